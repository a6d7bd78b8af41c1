/*
 * Suspends until the tracker's flow for one work spec yields its first selected value: the tracked
 * flow is wrapped with an action step, then a selecting stage, and the code is read from that
 * value.
 */
package app.constraints.tracking

import logging.LogTagger.tagWithPrefix

import flows.ActionFlow
import flows.firstValue

import flowops.SelectingFlow

import callbacks.SpecFlowStep

import shared.WorkSpec

import states.TrackedState

import trackers.ConstraintsTracker

val TAG: String = tagWithPrefix("ConstraintTrkngWrkr")

suspend fun ConstraintsTracker.awaitTrackedCode(
    spec: WorkSpec
): Int {
    val trackedFlow = track(spec)

    val listener = SpecFlowStep(spec, null, 6)
    
    val configFlow = ActionFlow(trackedFlow, listener)

    val filteredFlow = SelectingFlow(3, configFlow)
    
    // The cast throws if the first value is not a TrackedState.
    return (filteredFlow.firstValue() as TrackedState).code
}
