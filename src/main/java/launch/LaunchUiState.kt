package launch

import opds.FeedData

/** The learning app launch screen's state: the accounts linked to the app and its feed (null until loaded). */
data class LaunchUiState(@JvmField val accounts: List<Any?> = emptyList(), @JvmField val feed: FeedData? = null)
