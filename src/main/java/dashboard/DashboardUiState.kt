package dashboard

import school.SchoolSelection

/** The dashboard's state: the school chosen and the one whose schedule was last synced. */
data class DashboardUiState(@JvmField val selection: SchoolSelection? = null, @JvmField val syncedSelection: SchoolSelection? = null)
