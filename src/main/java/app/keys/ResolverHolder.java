/*
 * A tree node that also reads resolvers and exposes the one it holds.
 */
package app.keys;

import app.core.Resolver;

import app.nodes.TreeNode;

public interface ResolverHolder extends ResolverReader, TreeNode {
    Resolver getResolver();
}
