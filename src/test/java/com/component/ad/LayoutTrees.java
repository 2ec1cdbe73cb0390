package com.component.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/** Checks a layout tree as the renderer reads it: unique ids, and anchors that meet a sibling. */
public final class LayoutTrees {
    private static final String[] ANCHORS = {"right", "left", "below", "above"};

    private LayoutTrees() {
    }

    /**
     * Parses the tree and asserts that its root id is rootId, that every node has an id found once
     * in the tree, and that each "right", "left", "below" and "above" value is the full id of one
     * of the node's siblings.
     */
    public static void assertTree(String json, String rootId) {
        JSONObject root = new JSONObject(json);
        assertEquals(rootId, root.getString("id"));
        Map<String, Integer> ids = new HashMap<>();
        check(root, idsOf(new JSONArray().put(root)), ids);
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals("nodes with id " + id.getKey(), 1, (int) id.getValue());
        }
    }

    /** The ids that the nodes of one child_view list can be anchored by. */
    private static Set<String> idsOf(JSONArray siblings) {
        Set<String> siblingIds = new HashSet<>();
        for (int i = 0; i < siblings.length(); i++) {
            JSONObject sibling = siblings.getJSONObject(i);
            assertTrue("a node has no id: " + sibling, sibling.has("id"));
            siblingIds.add(sibling.getString("id"));
        }
        return siblingIds;
    }

    private static void check(JSONObject node, Set<String> siblingIds, Map<String, Integer> ids) {
        String id = node.getString("id");
        ids.merge(id, 1, Integer::sum);
        for (String anchor : ANCHORS) {
            if (node.has(anchor)) {
                String target = node.getString(anchor);
                assertTrue(id + " \"" + anchor + "\":\"" + target + "\" names no sibling",
                        siblingIds.contains(target));
            }
        }
        JSONArray children = node.optJSONArray("child_view");
        if (children != null) {
            Set<String> childIds = idsOf(children);
            for (int i = 0; i < children.length(); i++) {
                check(children.getJSONObject(i), childIds, ids);
            }
        }
    }
}
