package world.respect;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.u0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.action.PasskeyScreensKt;
import app.runtime.Renderer;
import app.runtime.ViewComposer;
import home.HomeViewModel;
import n7.NavRequest;
import navigation.HomeRoute;
import navigation.NavigationEventWrapper;

/**
 * The navigation host: a back stack of entries, one for each route navigated to. An entry whose
 * route has a screen gets its view model from the DI container, and the host collects that view
 * model's navigation channel: each NavigationEventWrapper pops (all, or up to its popUpTo) and
 * pushes an entry for its destination; CloseEvent pops. The host shows the screen of the topmost
 * entry that has one, so a route with no screen changes the back stack only.
 */
public final class AppNavHost implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final List<NavRequest> backStack = new ArrayList<>();
    public final Map<NavRequest, Object> viewModels = new HashMap<>();
    public Renderer renderer;

    public AppNavHost(MainActivity activity) {
        this.activity = activity;
    }

    public void push(Object route) {
        if (!backStack.isEmpty()) {
            // Only the previous top drops to CREATED; entries below it keep the state they already
            // had.
            backStack.get(backStack.size() - 1).setMaxLifecycle(Lifecycle.State.CREATED);
        }
        // The destination id is the new stack size (1, 2, 3 by position); the route's
        // String.valueOf form is what popUpTo compares against.
        NavRequest entry = new NavRequest(new n7.NavDestination(backStack.size() + 1, route.getClass().getName()), new Bundle(),
                Lifecycle.State.RESUMED, null, String.valueOf(route), null);
        backStack.add(entry);
        entry.setMaxLifecycle(Lifecycle.State.RESUMED);
        // Only a HomeRoute gets a view model, and so a screen; any other route changes the back
        // stack only.
        if (route instanceof HomeRoute) {
            // The route goes into the saved-state handle under ROUTE, passed as parameter 0, which
            // the DI factory reads.
            HomeViewModel viewModel = (HomeViewModel) dicontext.GlobalContainer.d().resolve(activity.scope, xh.w_2.a(HomeViewModel.class), null,
                    new gl.a_2(new u0_2(Collections.singletonMap(u0_2.ROUTE, route))));
            viewModels.put(entry, viewModel);
            collect(viewModel.navigationEvents);
        }
        // renderer is null until it is set, and then push skips the redraw.
        if (renderer != null) {
            renderer.invalidate();
        }
    }

    /** Pops the topmost entry, keeping the first; the one below it is resumed again. */
    public boolean pop() {
        // The first entry is never popped, so clearBackStack leaves it and pushes the destination
        // above it.
        if (backStack.size() < 2) {
            return false;
        }
        NavRequest top = backStack.remove(backStack.size() - 1);
        top.setMaxLifecycle(Lifecycle.State.DESTROYED);
        // The popped entry's view model, if it has one, is cleared.
        Object viewModel = viewModels.remove(top);
        if (viewModel instanceof androidx.lifecycle.ViewModel) {
            ((androidx.lifecycle.ViewModel) viewModel).clear();
        }
        backStack.get(backStack.size() - 1).setMaxLifecycle(Lifecycle.State.RESUMED);
        renderer.invalidate();
        return true;
    }

    public void onEvent(Object event) {
        if (event instanceof NavigationEventWrapper) {
            NavigationEventWrapper navigation = (NavigationEventWrapper) event;
            // clearBackStack wins over popUpTo.
            if (navigation.clearBackStack) {
                while (pop()) {
                }
            } else if (navigation.popUpTo != null) {
                // The matching entry is kept. With [A, B, C] and popUpTo A, C and B are popped,
                // then the destination D gives [A, D]; with no match, the first entry is the only
                // one left.
                while (backStack.size() > 1 && !backStack.get(backStack.size() - 1).route.equals(String.valueOf(navigation.popUpTo))) {
                    pop();
                }
            }
            push(navigation.destination);
        } else if (event == navigation.CloseEvent.INSTANCE) {
            pop();
        }
    }

    /**
     * Uses renderer.scope, so renderer must be set before a HomeRoute is pushed; collection lasts
     * as long as that scope.
     */
    void collect(kotlinx.coroutines.flow.Flow events) {
        kotlinx.coroutines.BuildersKt.launch(renderer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> events.collect((event, next) -> {
                    onEvent(event);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    /** Shows the screen of the topmost entry that has one. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Scans down from the top; if no entry has a HomeViewModel, nothing is drawn.
        for (int index = backStack.size() - 1; index >= 0; index--) {
            Object viewModel = viewModels.get(backStack.get(index));
            if (viewModel instanceof HomeViewModel) {
                PasskeyScreensKt.passkeySettingsScreen((HomeViewModel) viewModel, (ViewComposer) composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
