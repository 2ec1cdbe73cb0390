/*
 * Checks the forwarding ring of AdLayoutSource on each of the three sources. Each kind is fetched
 * through its ...Layout name and must equal what the other two names of that kind return, and the
 * four kinds must all differ.
 */
package com.component.ad.layout;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class AdLayoutSourceTest {
    private final AdLayoutSource[] sources = {
        new InterstitialLayouts(), new InterstitialTemplateProvider(), new VideoImageTemplates()
    };

    @Test
    public void everyNameOfAKindReturnsTheSourcesOwnLayout() {
        for (AdLayoutSource source : sources) {
            // Null is passed to every call, so each comparison is between results for that one
            // input.
            String vertVideo = source.verticalVideoLayout(null);
            String horVideo = source.horizontalVideoLayout(null);
            String vertImage = source.verticalImageLayout(null);
            String horImage = source.horizontalImageLayout(null);
            assertEquals(vertVideo, source.getFullVertVideoLayout(null));
            assertEquals(vertVideo, source.verticalVideoTemplate(null));
            assertEquals(horVideo, source.getFullHorVideoLayout(null));
            assertEquals(horVideo, source.horizontalVideoTemplate(null));
            assertEquals(vertImage, source.getFullVertImgLayout(null));
            assertEquals(vertImage, source.verticalImageTemplate(null));
            assertEquals(horImage, source.getFullHorImgLayout(null));
            assertEquals(horImage, source.horizontalImageTemplate(null));
            // Four distinct strings in the set means no name of one kind hands on to another
            // kind's layout.
            assertEquals(4, new HashSet<>(Arrays.asList(vertVideo, horVideo, vertImage, horImage)).size());
        }
    }
}
