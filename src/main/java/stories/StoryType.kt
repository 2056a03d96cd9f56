/*
 * Three story kinds, with ordinals 0, 1 and 2 in declared order.
 */
package stories

/**
 * An Article is read in place; a Video plays in landscape and a Short in portrait.
 */
enum class StoryType {
    Article, Video, Short
}
