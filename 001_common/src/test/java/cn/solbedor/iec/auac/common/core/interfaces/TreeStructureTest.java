/*
 * Tests TreeStructure's static tree builders and filters with a small Node type whose toString
 * prints its id followed by its children, so a whole tree can be compared as one string. Every
 * build starts from fresh nodes because children are stored on the nodes themselves, and the
 * filters prune an already built tree in place.
 */
package cn.solbedor.iec.auac.common.core.interfaces;

import cn.solbedor.infra.base.core.exception.BusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import lombok.Data;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class TreeStructureTest {

    @Data
    static class Node implements TreeStructure<Long, Node> {
        private final Long id;
        private final Long parentId;
        private final Integer sortIndex;
        private Collection<Node> children;

        @Override
        public String toString() {
            // Null children print as just the id, while an empty collection prints as id[], which
            // is how a kept node whose children were all filtered out shows up.
            return id + (children == null ? "" : children.toString());
        }
    }

    /**
     * 0 is the missing top: 1 and 2 under it, 3 and 4 under 1, 5 under 3; sort indexes put 2 before 1
     * and 4 before 3.
     */
    private static List<Node> nodes() {
        return new ArrayList<>(Arrays.asList(new Node(1L, 0L, 2), new Node(2L, 0L, 1), new Node(3L, 1L, 5),
                new Node(4L, 1L, 3), new Node(5L, 3L, 0)));
    }

    @Test
    void buildsSortedTrees() {
        // The top level is every node whose parent is 0; node 2 comes before 1 because its sort
        // index 1 is lower than 2.
        assertThat(TreeStructure.buildTreeList(nodes(), 0L)).hasToString("[2, 1[4, 3[5]]]");
        assertThat(TreeStructure.buildTreeList(new ArrayList<Node>(), 0L)).isEmpty();

        // The supplied root is not in the list; its id 0 picks the top-level nodes as its
        // children.
        Node root = TreeStructure.buildRootTree(nodes(), new Node(0L, null, 0));
        assertThat(root).hasToString("0[2, 1[4, 3[5]]]");

        assertThat(TreeStructure.buildTree(nodes(), 1L)).hasToString("1[4, 3[5]]");
        // An id that matches no node fails with BusinessException.
        assertThatThrownBy(() -> TreeStructure.buildTree(nodes(), 9L)).isInstanceOf(BusinessException.class);
    }

    @Test
    void childrenAreOrderedBySortIndexWithNullsLast() {
        // Indexes under 9 are null, 3, 1, 3, null for nodes 1 to 5; ascending order puts 3 first,
        // and the expected list also fixes ties and nulls: 4 before 2, then 5 before 1.
        List<Node> list = Arrays.asList(new Node(9L, null, 0), new Node(1L, 9L, null), new Node(2L, 9L, 3),
                new Node(3L, 9L, 1), new Node(4L, 9L, 3), new Node(5L, 9L, null));
        assertThat(TreeStructure.buildTree(list, 9L).getChildren()).extracting(Node::getId)
                .containsExactly(3L, 4L, 2L, 5L, 1L);
        // compareTo against null is negative rather than throwing.
        assertThat(list.get(1).compareTo(null)).isNegative();
    }

    @Test
    void filtersKeepAncestorsOfMatches() {
        List<Node> tree = TreeStructure.buildTreeList(nodes(), 0L);
        // Keeps 5 and its ancestors 3 and 1; the siblings 2 and 4 are dropped.
        TreeStructure.filterTree(tree, n -> n.getId() == 5L);
        assertThat(tree).hasToString("[1[3[5]]]");

        tree = TreeStructure.buildTreeList(nodes(), 0L);
        // Matching 3 alone drops its child 5, leaving 3 with an empty child list.
        TreeStructure.filterTree(tree, n -> n.getId() == 3L);
        assertThat(tree).hasToString("[1[3[]]]");

        tree = TreeStructure.buildTreeList(nodes(), 0L);
        // The IncludeChildren variant keeps the matched node's whole subtree.
        TreeStructure.filterTreeIncludeChildren(tree, n -> n.getId() == 3L);
        assertThat(tree).hasToString("[1[3[5]]]");

        tree = TreeStructure.buildTreeList(nodes(), 0L);
        TreeStructure.filterTreeIncludeChildren(tree, n -> n.getId() == 1L);
        assertThat(tree).hasToString("[1[4, 3[5]]]");
    }
}
