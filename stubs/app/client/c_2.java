package app.client;

/** Stands in for Ktor's HttpClient under its short name. */
public class c_2 extends HttpClientScope {
}
