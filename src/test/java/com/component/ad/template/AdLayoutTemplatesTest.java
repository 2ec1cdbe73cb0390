/*
 * Runs the LayoutTrees check on each of the eight style getters of AdLayoutTemplates. Each tree
 * needs the root id opt_style_ followed by its number, ids found once in the tree, and anchors
 * that name a sibling.
 */
package com.component.ad.template;

import static com.component.ad.LayoutTrees.assertTree;

import org.junit.Test;

public class AdLayoutTemplatesTest {
    private final AdLayoutTemplates templates = new AdLayoutTemplates();

    @Test
    public void everyStyleIsATreeWhoseAnchorsMeet() {
        assertTree(templates.getStyle28Json(), "opt_style_28");
        assertTree(templates.getStyle29Json(), "opt_style_29");
        assertTree(templates.getStyle30Json(), "opt_style_30");
        assertTree(templates.getStyle33Json(), "opt_style_33");
        assertTree(templates.getStyle34Json(), "opt_style_34");
        assertTree(templates.getStyle35Json(), "opt_style_35");
        assertTree(templates.getStyle36Json(), "opt_style_36");
        assertTree(templates.getStyle37Json(), "opt_style_37");
    }
}
