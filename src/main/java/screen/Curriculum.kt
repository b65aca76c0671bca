package screen

import curriculum.Item

/**
 * A curriculum: its items in order.
 */
data class Curriculum(val items: List<Item>)
