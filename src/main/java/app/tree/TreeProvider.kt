package app.tree

/**
 * node is nullable, so callers must handle a provider that has no root.
 */
interface TreeProvider {

  /**
   * 返回这个提供者的构成 树的节点
   */
  val node : TreeNode?
}
