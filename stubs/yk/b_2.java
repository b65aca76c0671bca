package yk;

/** Stands in for Koin's KoinScopeComponent: a is its scope, b its container. */
public interface b_2 {
    kl.a_2 a();

    xk.a_2 b();
}
