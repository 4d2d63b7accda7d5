/*
 * Integer codes choosing whether a search looks at titles (0) or content (1).
 */
package entity

/**
 *Description: 搜索范围
 */
object SearchRange {
    const val title = 0
    const val content = 1
}
