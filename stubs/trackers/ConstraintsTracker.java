// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (plain): track gives the flow of a work spec's constraint states.
package trackers;

public interface ConstraintsTracker {
    kotlinx.coroutines.flow.Flow<Object> track(shared.WorkSpec spec);
}
