/*
 * Carries out one bound UI action on a screen's view model, chosen by the case index. Each case
 * casts the receiver to the view model type it expects and then does one thing: updates state,
 * emits a navigation event, launches work, opens the dialer or copies to the clipboard. Case 0
 * returns a wrapped value and every other case returns Unit. Case 11 instead flushes pending focus
 * changes: event nodes on the hovered node's ancestor path get focus events, the other pending
 * nodes are marked inactive, and both pending sets are then cleared.
 */
package app.flow

import android.content.Intent
import android.net.Uri

import androidx.lifecycle.viewModelScope

import base.LaunchHelper
import curriculum.CurriculumViewModel
import app.entry.EntryViewModel
import app.home.HomeTask
import home.HomeUiState
import home.HomeViewModel
import app.intro.IntroViewModel
import app.manage.ManageEntryViewModel
import app.mapping.MappingUiState
import mapping.MappingViewModel
import app.members.MembersUiState
import app.members.MembersViewModel
import app.notifications.NotificationsViewModel
import reportcard.ReportCardUiState
import reportcard.ReportCardViewModel
import model.AccountRole
import model.Section
import app.section.IndexedSectionTask
import app.section.SectionTask
import app.section.SectionUiState
import app.section.SectionViewModel
import app.signup.SignupViewModel
import subject.SubjectUiState
import subject.SubjectViewModel

import checks.Checks
import codec.ModelDecoder
import focus.FocusEventNode
import focus.FocusInvalidator
import focus.FocusState
import handlers.IndexedHandler
import jobs.IndexedJob
import layout.LayoutNode
import layout.LayoutNodes
import nodes.TreeNode
import resource.ItemLookup
import routes.HomeDetailRoute
import routes.HomeEntryRoute
import routes.ManageRoute
import routes.MappingEntryRoute
import routes.MappingItemsRoute
import navigation.NavigationEventWrapper
import routes.NextRoute
import routes.PersonSelectRoute
import routes.PersonSelectRouteFactory
import routes.ResultKey
import routes.RouteTag
import sets.ElementSet
import state.StateFactory
import tasks.LambdaCallback
import time.ClockProvider
import util.RandomStrings
import util.SectionCopier

import io.github.aakira.napier.Napier

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Bound actions on a screen's view model, selected by [caseIndex]. */
class ActionHandler(
    private val caseIndex: Int,
    private val receiver: Any,
) : () -> Any? {
    /**
     * Keeps only the case index and the receiver; the arity, owner, name, signature, flags and
     * variant arguments are dropped.
     */
    constructor(arity: Int, receiver: Any, owner: Class<*>, name: String, sig: String, flags: Int, variant: Int, case: Int) : this(case, receiver)
    override fun invoke(): Any? {
        // A receiver whose type does not match its case throws ClassCastException at the cast, and
        // any index outside 0 to 28, negative ones included, falls to the else branch.
        when (caseIndex) {
            // Returns straight away, so this case skips the final Unit return.
            0 -> return StateFactory.wrap((receiver as ValueHolder).value)
            // Cases 1 to 3 each flip one fullscreen flag; `update` may re-run the lambda when
            // another writer races it, which is why the change is a pure copy.
            1 -> toggleReportCardVisibility(receiver) { copy(reportDetailFullscreen = !reportDetailFullscreen) }
            2 -> toggleReportCardVisibility(receiver) { copy(reportExportFullscreen = !reportExportFullscreen) }
            3 -> toggleReportCardVisibility(receiver) { copy(reportSendFullscreen = !reportSendFullscreen) }
            4 -> {
                val vm = receiver as MappingViewModel
                val items = ItemLookup.dataOrNull((vm.stateHolder.index.value as MappingUiState).content) as List<*>?
                vm.navigationEvents.tryEmit(NavigationEventWrapper(MappingItemsRoute(vm.route.id, null, null), false, null, null, 62))
            }
            5 -> {
                val vm = receiver as MappingViewModel
                vm.navigationEvents.tryEmit(NavigationEventWrapper(MappingEntryRoute(vm.route.id), false, null, null, 62))
            }
            6 -> {
                val vm = receiver as MappingViewModel
                // Nothing happens when there is no user or phone, or when no activity holder is
                // set.
                val phone = (vm.stateHolder.index.value as MappingUiState).user()?.phone
                if (phone != null) {
                    val activityHolder = vm.activityHolder
                    if (activityHolder != null) {
                        val intent = Intent("android.intent.action.VIEW")
                        // The new-task flag lets startActivity run from a context that may not be
                        // an Activity.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        // A VIEW intent with a tel: URI opens the dialer with the number filled
                        // in, so a phone of "123" becomes "tel:123".
                        intent.data = Uri.parse("tel:$phone")
                        activityHolder.context.startActivity(intent)
                    }
                }
            }
            7 -> (receiver as SubjectViewModel).state.update { SubjectUiState.copyWithDefaults(it, null, null, 2) }
            8 -> {
                val vm = receiver as MembersViewModel
                val route = vm.route
                val user = (vm.stateHolder.index.value as MembersUiState).user()
                // Falls back to STUDENT when there is no user or the user has no roles.
                val role = user?.roles?.firstOrNull()?.role ?: AccountRole.STUDENT
                // Only ordinal 1 selects PARENT; ordinal 4 and every other ordinal select STUDENT.
                val selectedRole = when (role.ordinal) {
                    1 -> AccountRole.PARENT
                    4 -> AccountRole.STUDENT
                    else -> AccountRole.STUDENT
                }
                // The picker route gets a result key built from the current route and
                // "person_select_result", plus this route's id.
                val destination = PersonSelectRouteFactory.create(
                    PersonSelectRoute.Companion, selectedRole, ResultKey(route, "person_select_result"),
                    null, null, null, route.id, null, 186,
                )
                // tryEmit does not suspend and its result is ignored, so an event the flow cannot
                // take is lost.
                vm.navigationEvents.tryEmit(NavigationEventWrapper(destination, false, null, null, 62))
            }
            9 -> {
                val vm = receiver as SignupViewModel
                // Logs the route type label before the save is launched.
                Napier.d("SignupViewModel: onClickSave: route type=${vm.route.type.label}")
                LaunchHelper.launch(vm, ModelDecoder(11, vm), LambdaCallback(vm, null, 5), 1)
            }
            10 -> (receiver as ManageEntryViewModel).navigationEvents.tryEmit(
                NavigationEventWrapper(ManageRoute, false, RouteTag("manage"), null, 58)
            )
            11 -> invokeSurfaceAction(receiver as FocusInvalidator)
            12 -> {
                val vm = receiver as SectionViewModel
                // dataOrNull gives null when the content holds no data, and then nothing is
                // copied.
                val section = ItemLookup.dataOrNull((vm.uiState.value as SectionUiState).content) as Section?
                if (section != null) {
                    vm.clipboard.copyText(section.code())
                }
            }
            13 -> {
                val vm = receiver as SectionViewModel
                val section = ItemLookup.dataOrNull((vm.uiState.value as SectionUiState).content) as Section?
                if (section != null) {
                    val code = section.code()
                    // Unlike case 12, this case needs a non-null code and copies the link URL
                    // built from it rather than the raw code.
                    if (code != null) {
                        vm.clipboard.copyText(vm.linkBuilder().build(code).url)
                    }
                }
            }
            14 -> {
                val vm = receiver as SectionViewModel
                // Cases 14 and 16 launch the same task type and differ only in the index passed, 1
                // or 2.
                vm.viewModelScope.launch(block = IndexedSectionTask(vm, null, 1))
            }
            15 -> {
                val vm = receiver as SectionViewModel
                vm.viewModelScope.launch(block = SectionTask(vm, null))
            }
            16 -> {
                val vm = receiver as SectionViewModel
                vm.viewModelScope.launch(block = IndexedSectionTask(vm, null, 2))
            }
            17 -> {
                val vm = receiver as SectionViewModel
                val section = ItemLookup.dataOrNull((vm.uiState.value as SectionUiState).content) as Section?
                if (section != null) {
                    // Makes a copy of the section with a fresh 10-character string of decimal
                    // digits and the current time, then hands it to the launched callback.
                    val updated = SectionCopier.copy(section, null, RandomStrings.generate(10, "0123456789"), ClockProvider.now(), 1)
                    LaunchHelper.launch(vm, null, LambdaCallback(vm, updated, null, 14), 3)
                }
            }
            18 -> (receiver as IntroViewModel).navigationEvents.tryEmit(NavigationEventWrapper(NextRoute, false, null, null, 62))
            19 -> (receiver as CurriculumViewModel).handle(IndexedHandler(23))
            20 -> (receiver as NotificationsViewModel).onPrimaryAction()
            21 -> (receiver as NotificationsViewModel).onSecondaryAction()
            22 -> (receiver as NotificationsViewModel).state.update {
                it.copy(isNotificationSheetVisible = !it.isNotificationSheetVisible)
            }
            23 -> (receiver as EntryViewModel).onAction()
            24 -> (receiver as HomeViewModel).onOpen()
            25 -> {
                val vm = receiver as HomeViewModel
                LaunchHelper.launch(vm, null, IndexedJob(vm, null, 6), 3)
            }
            26 -> (receiver as HomeViewModel).state.update {
                // Resets the home state through copyWithDefaults, with explicit false values for
                // three of the fields.
                HomeUiState.copyWithDefaults(it, null, false, null, null, null, null, false, null, false, 511)
            }
            27 -> {
                val vm = receiver as HomeViewModel
                vm.viewModelScope.launch(block = HomeTask(vm, null, 7))
            }
            28 -> {
                val vm = receiver as HomeViewModel
                vm.navigationEvents.tryEmit(NavigationEventWrapper(HomeEntryRoute(vm.route.id), false, null, null, 62))
            }
            else -> {
                // Covers index 29 and any other index not listed above.
                val vm = receiver as HomeViewModel
                vm.navigationEvents.tryEmit(NavigationEventWrapper(HomeDetailRoute(vm.route.id), false, null, null, 62))
            }
        }
        return Unit
    }

    /**
     * Shared by cases 1 to 3: casts to the report card view model and applies the given copy to
     * its state.
     */
    private fun toggleReportCardVisibility(receiver: Any, change: ReportCardUiState.() -> ReportCardUiState) {
        val vm = receiver as ReportCardViewModel
        vm.state.update { it.change() }
    }

    private fun invokeSurfaceAction(receiver: FocusInvalidator) {
        // Holds the pending nodes whose focus is to be invalidated; eventState holds the event
        // nodes still waiting for a focus event.
        val vm = receiver.targetNodes
        val eventState = receiver.eventNodes
        val root = receiver.owner
        val hoverNode = root.activeTarget()
        // With no active target, every pending event node is told it is Inactive.
        if (hoverNode == null) {
            markInactive(eventState)
        } else if (hoverNode.isAttached) {
            // Invalidates the hover node only when it is one of the pending targets.
            if (vm.contains(hoverNode)) hoverNode.invalidateFocus()
            val activeState = hoverNode.focusState()
            if (!hoverNode.node.isAttached) {
                Checks.illegalState("visitAncestors called on an unattached node")
            }
            // Walks up from the hover node through parents in the current layout node's chain,
            // then moves on to the tail of the parent layout node's chain.
            var node: TreeNode? = hoverNode.node
            var layoutNode: LayoutNode? = LayoutNodes.requireLayoutNode(hoverNode)
            var activeAncestors = 0
            while (layoutNode != null) {
                // The aggregate kind set lets the walk skip a whole layout node whose nodes carry
                // no bit of this mask.
                if ((layoutNode.nodeChain.head.aggregateKindSet and 0x1400) != 0) {
                    while (node != null) {
                        val kindSet = node.kindSet
                        if ((kindSet and 0x1400) != 0) {
                            // Counts the nodes with bit 0x400 met so far. The first such node, for
                            // example the hover node itself, gets the hover's own state; a later
                            // one with a count of 2 gets ActiveParent.
                            if ((kindSet and 0x400) != 0) activeAncestors++
                            if (node is FocusEventNode && eventState.contains(node)) {
                                if (activeAncestors <= 1) node.onFocusEvent(activeState)
                                else node.onFocusEvent(FocusState.ActiveParent)
                                // Removal means each event node gets one event and is left out of
                                // markInactive.
                                eventState.remove(node)
                            }
                        }
                        node = node.parent
                    }
                }
                layoutNode = layoutNode.parent()
                node = layoutNode?.nodeChain?.tail
            }
            // Pending event nodes not on the ancestor path are told they are Inactive.
            markInactive(eventState)
        }
        // Focus is reset when nothing is active any more or the root has become Inactive.
        if (root.activeTarget() == null || root.rootNode.focusState() == FocusState.Inactive) {
            root.resetFocus()
        }
        // Clearing both sets and the scheduled flag lets the next change schedule a fresh flush.
        vm.clear()
        eventState.clear()
        receiver.scheduled = false
    }

    /**
     * Walks the hash-set metadata, where each Long packs eight one-byte slot markers, and sends
     * Inactive to the element behind every full slot.
     */
    private fun markInactive(nodes: ElementSet) {
        val elements = nodes.elements
        val metadata = nodes.metadata
        // Groups 0 to lastIndex are scanned, which is every metadata word except the last.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Skips groups of eight slots that hold no element.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Reads 8 slots for groups before lastIndex and 7 for the last one. For
                    // example, at i == lastIndex, (0).inv() is -1, and -1 ushr 31 is 1, so the
                    // count is 7.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // A low byte below 128, with its high bit clear, marks a slot that holds
                        // an element.
                        if ((slot and 0xffL) < 128L) {
                            (elements[(i shl 3) + j] as FocusEventNode).onFocusEvent(FocusState.Inactive)
                        }
                        // Shifts the next slot's byte into the low position.
                        slot = slot shr 8
                    }
                    // Only the last group has a count below 8, so this break ends the scan there.
                    if (count != 8) break
                }
                if (i == lastIndex) break
                i++
            }
        }
    }
}
