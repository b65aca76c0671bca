package s4;

/** ModelDecoder under the short name and function type that ServiceFactory uses. */
public final class y_2 implements wh.Function1 {
    public final codec.ModelDecoder decoder;

    public y_2(int index) {
        this.decoder = new codec.ModelDecoder(index);
    }

    @Override
    public Object invoke(Object arg) {
        return decoder.invoke(arg);
    }
}
