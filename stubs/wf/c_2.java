package wf;

/** Stands in for Ktor's HttpClient under its short name: the class of every client made. */
public class c_2 extends app.client.c_2 {
}
