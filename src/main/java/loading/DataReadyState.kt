package loading

/** The ready load state (lo.DataReadyState) under the name the course editor's handlers use. */
class DataReadyState<T>(data: T, metaInfo: Any?, mask: Int) : lo.DataReadyState<T>(data, metaInfo, mask)
