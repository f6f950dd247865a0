/*
 * Depth-first utilities over an Android view hierarchy rooted at the view given to the
 * constructor. findViewByClass walks the tree with an explicit stack and returns the first view
 * whose runtime class equals the requested one. printTree walks with the same kind of stack and
 * wraps each view in a ViewNode. The node keeps its parent, depth and position among its siblings
 * so it can print box-drawing connectors to standard output.
 */
package com.peltelin.driver.util;

import android.view.View;
import android.view.ViewGroup;

import java.util.Stack;

public class ViewTreeHelper {
    /**
     * Set once at construction and never null, since the constructor rejects null.
     */
    private final View rootView;

    public ViewTreeHelper(View view) {
        if (view == null) {
            throw new IllegalArgumentException("view is null");
        }
        this.rootView = view;
    }

    public <T extends View> T findViewByClass(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        Stack<View> viewStack = new Stack<>();
        viewStack.push(rootView);
        while (!viewStack.isEmpty()) {
            View view = viewStack.pop();
            // Only an exact class match counts, so a subclass of cls is passed over. Children are
            // pushed in index order, so the last child is examined first.
            if (view.getClass().equals(cls)) {
                return (T) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int count = group.getChildCount();
                for (int i = 0; i < count; i++) {
                    View child = group.getChildAt(i);
                    viewStack.push(child);
                }
            }
        }
        return null;
    }

    public void printTree() {
        Stack<ViewNode> viewStack = new Stack<>();
        // The root has depth 0, so it prints as a bare class name with no connector.
        ViewNode first = new ViewNode(null, rootView, 0, 0, 0);
        viewStack.push(first);
        while (!viewStack.isEmpty()) {
            ViewNode node = viewStack.pop();
            node.printNode();
            ViewNode[] children = node.createChildren();
            for (ViewNode child : children) {
                viewStack.push(child);
            }
        }
    }

    /**
     * index is the node's position in print order among its siblings, and siblingCount is the number
     * of those siblings. The connectors depend on both.
     */
    private static final class ViewNode {
        public final View view;
        public final ViewNode parent;
        public final int depth;
        public final int siblingCount;
        public final int index;

        public ViewNode(ViewNode parent, View view, int depth, int siblingCount, int index) {
            this.parent = parent;
            this.view = view;
            this.depth = depth;
            this.siblingCount = siblingCount;
            this.index = index;
        }

        // Children are stored in reverse so the stack pops them in layout order.
        public ViewNode[] createChildren() {
            if (!(view instanceof ViewGroup)) {
                return new ViewNode[0];
            }
            ViewGroup group = (ViewGroup) view;
            int count = group.getChildCount();
            if (count <= 0) {
                return new ViewNode[0];
            }
            ViewNode[] nodes = new ViewNode[count];
            int idx = 0;
            for (int i = count - 1; i >= 0; --i, ++idx) {
                // Layout child i gets index count - 1 - i but stays at array slot i. printTree
                // pushes the array front to back, so layout child count - 1 pops first with index
                // 0, and layout child 0 prints last with index count - 1. With three children the
                // printed order is 2, 1, 0.
                ViewNode node = new ViewNode(this, group.getChildAt(i), depth + 1, count, idx);
                nodes[i] = node;
            }
            return nodes;
        }

        public StringBuilder buildIndentPrefix() {
            StringBuilder builder;
            if (depth > 1) {
                builder = parent.buildIndentPrefix();
                // Each ancestor from depth 2 down adds one column, then three spaces. The column
                // is blank when that ancestor was the last printed among its siblings, or a
                // vertical bar otherwise.
                builder.append(parent.index + 1 >= parent.siblingCount ? " " : "\u2502");
                builder.append("   ");
            } else {
                builder = new StringBuilder();
            }
            return builder;
        }

        public void printNode() {
            if (depth <= 0) {
                System.out.println(view.getClass().getSimpleName());
            } else {
                StringBuilder builder;
                if (depth > 1) {
                    builder = buildIndentPrefix();
                } else {
                    builder = new StringBuilder();
                }
                // The last printed sibling, index count - 1, gets the corner connector, and the
                // others get the tee.
                builder.append(index + 1 >= siblingCount ? "\u2514" : "\u251C");
                builder.append("\u2500\u2500 ");
                builder.append(view.getClass().getSimpleName());
                System.out.println(builder);
            }
        }
    }
}
