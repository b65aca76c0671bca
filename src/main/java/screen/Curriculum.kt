package screen

import curriculum.Item

/**
 * A curriculum: its items in order, its title and its description.
 */
data class Curriculum @JvmOverloads constructor(val items: List<Item>, val title: String = "", val description: String = "")
