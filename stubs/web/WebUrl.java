package web;

/** Stands in for Ktor's Url under its third name; every Url factory gives one. */
public class WebUrl extends lg.g0_2 {
    public WebUrl(String i0) {
        super(i0);
    }
}
