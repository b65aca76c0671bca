package payment;

/** The payment screen. */
public final class PaymentViewModel extends base.BaseViewModel {
}
