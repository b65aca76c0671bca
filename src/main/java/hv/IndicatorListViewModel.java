package hv;

/**
 * The indicator list's view model: opening an indicator sends its detail route on the navigation
 * channel e.
 */
public final class IndicatorListViewModel extends base.BaseViewModel {
}
