package app.tree

/**
 * 代表树的一个节点
 */
abstract class TreeNode {
  /**
   * 子节点列表, 可能为null
   */
  abstract val children : List<TreeNode?>?
}
