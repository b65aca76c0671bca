package app.client;

/** Stands in for Ktor's HttpClient. */
public class HttpClientScope {
}
