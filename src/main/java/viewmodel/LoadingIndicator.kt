package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import server.ServerModel

/** Runs block in viewModel's scope while its screen shows the loading indicator. */
fun launchWithLoadingIndicator(viewModel: ServerModel, block: suspend CoroutineScope.() -> Unit): Job =
    viewModel.launchWithLoadingIndicator(block)
