package com.component.ad.layout;

/**
 * A source of the four interstitial layout trees as JSON text: vertical and horizontal, video and
 * image. The three sources name each kind differently, and each overrides one name of each kind.
 * Every other name hands on to the next name of its kind in a ring, so any of the three names,
 * called on any source, returns that source's own layout of that kind.
 */
public interface AdLayoutSource {
    default String verticalVideoLayout(String posId) { return getFullVertVideoLayout(posId); }

    default String getFullVertVideoLayout(String dlType) { return verticalVideoTemplate(dlType); }

    default String verticalVideoTemplate(String template) { return verticalVideoLayout(template); }

    default String horizontalVideoLayout(String posId) { return getFullHorVideoLayout(posId); }

    default String getFullHorVideoLayout(String dlType) { return horizontalVideoTemplate(dlType); }

    default String horizontalVideoTemplate(String template) { return horizontalVideoLayout(template); }

    default String verticalImageLayout(String posId) { return getFullVertImgLayout(posId); }

    default String getFullVertImgLayout(String dlType) { return verticalImageTemplate(dlType); }

    default String verticalImageTemplate(String template) { return verticalImageLayout(template); }

    default String horizontalImageLayout(String posId) { return getFullHorImgLayout(posId); }

    default String getFullHorImgLayout(String dlType) { return horizontalImageTemplate(dlType); }

    default String horizontalImageTemplate(String template) { return horizontalImageLayout(template); }
}
