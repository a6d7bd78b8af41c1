/*
 * A single function object whose invoke runs one of many unrelated actions, chosen by the integer
 * l, after casting the captured value m to the type that branch expects. The actions include
 * flipping a boolean state, clearing stores, sending an event, enqueuing a work continuation
 * inside a database transaction, cancelling and rescheduling jobs, pinging an HTTP/2 connection,
 * finding or creating a Koin scope for an activity, and decoding an SVG into a drawable or bitmap.
 * The object holds only l and m, so one instance always runs the same action. If m is not the type
 * the branch for l expects, invoke throws ClassCastException.
 */
package androidx.lifecycle

import android.app.job.JobScheduler
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import androidx.compose.foundation.lazy.layout.b_2
import ag.Config
import b1.ToggleHolder
import b1.ViewModelStore
import cn.InvalidationRequest
import cn.ValueSupplier
import d3.Composition
import d6.EventHolder
import dn.PagingPolicy
import createaccount.KoinContext
import app.data.db.ClassSyncContextHolder
import g8.EnrollmentDataSource
import h7.Schedulers
import h7.WorkContinuation
import h7.WorkManagerImpl
import h8.RenderKeys
import hg.ErrorCode
import hg.Http2Connection
import hh.ScopeCallback
import hh.ScopeDefaults
import hh.ScopeEvent
import i8.ContentScale
import i8.ScaleType
import io.github.aakira.napier.Napier
import ip.HelpViewModel
import app.priberix.bridge.RoomOpenHelper
import j8.SvgDrawable
import j8.SvgKeys
import j8.SvgLoadRequest
import j8.SvgRect
import jb.AspectRatioHolder
import jb.ContentManager
import k2.ActivityUtils
import k7.JobSchedulerHelper
import k7.NotificationHelper
import ke.KoinCompat
import kk.Repository
import l0.ScrollController
import l0.ScrollState
import mo.GroupedList
import o.SvgBuilder
import o8.SvgLength
import o8.SvgReader
import o8.SvgViewBox
import p3.Clock
import p3.Timestamp
import p7.GroupHolder
import pk.QueryOptions
import q7.WorkSpecDao
import q7.WorkSpecs
import s2.ViewModelStoreClearer
import kotlin.time.DurationUnit
import sm.PagingConfig
import sm.PagingParams
import t7.BitmapDrawableTarget
import t7.DrawableTarget
import t7.OptionsLookup
import t7.SvgHolder
import th.ClassDefinition
import u0.SvgDocumentHolder
import w.BitmapSizeCalculator
import w7.SvgResult
import world.respect.MainActivity
import x7.SvgState
import y.PagingState
import y1.ActivityResult
import java.io.File
import java.io.IOException
import java.util.concurrent.Callable

// Shared callback: [l] selects the behaviour, [m] holds the captured value.
class w0_2(
    @JvmField val l: Int,
    @JvmField val m: Any?,
) : () -> Any? {
    /**
     * Every l outside 0 to 28, including negative values, falls through to the final branch, which
     * treats m as a Clock.
     */
    override fun invoke(): Any? = when (l) {
        0 -> v0_2.g(m as h1_2)
        1 -> {
            val state = (m as ToggleHolder).state
            // The stored value must be a Boolean, or the cast throws; each call inverts it.
            state.value = !(state.value as Boolean)
            Unit
        }
        2 -> {
            ViewModelStoreClearer.clear(m as ViewModelStore)
            Unit
        }
        3 -> {
            val events = (m as EventHolder).events
            events.send(Unit)
            Unit
        }
        4 -> {
            val request = m as InvalidationRequest
            val registry = request.registry
            val callback = request.callback
            // The callback is removed from the registry first; the debug log and invalidate() run
            // only when validity() returns false.
            registry.remove(callback)
            if (!request.validity()) {
                Napier.d("${request.name} src invalidated")
                request.invalidate()
            }
            Unit
        }
        5 -> (m as SvgHolder).viewModel.stateFlow.value as SvgState
        6 -> (m as KoinContext).koin().get(Repository::class, null)
        // Here m is itself a w0_2, and its own captured m must be a Config.
        7 -> EnrollmentDataSource((m as w0_2).m as Config)
        8 -> "EnrollmentDataSourceDb(${(m as ClassSyncContextHolder).database.dbName})"
        9 -> {
            val focusState = (m as b_2).j
            // A null j leaves nothing to clear, and the branch still returns Unit.
            if (focusState != null) {
                ViewModelStoreClearer.clear(focusState)
            }
            Unit
        }
        10 -> {
            val continuation = m as WorkContinuation
            val manager = continuation.workManager
            val database = manager.database
            fun apply(operation: WorkContinuation) {
                val tags = HashSet<String>()
                tags.addAll(operation.ids)
                val prerequisites = WorkContinuation.collectPrerequisites(operation)
                // If any id of the continuation is also among its collected prerequisites, check
                // throws IllegalStateException before the database is touched.
                val hasCycles = tags.any { prerequisites.contains(it) }
                check(!hasCycles) { "WorkContinuation has cycles ($operation)" }
                val updated = manager.config
                // checkLimits and insert share one transaction; setTransactionSuccessful is
                // reached only if both return normally, and the finally block calls endTransaction
                // on both paths.
                database.beginTransaction()
                val needsScheduling = try {
                    WorkSpecDao.checkLimits(database, updated, operation)
                    val added = WorkSpecs.insert(operation)
                    database.setTransactionSuccessful()
                    added
                } finally {
                    database.endTransaction()
                }
                // Schedulers are called only after the transaction has ended, and only when insert
                // reported that something was added.
                if (needsScheduling) {
                    val recon = manager.schedulers
                    Schedulers.schedule(updated, database, recon)
                }
            }
            apply(continuation)
            Unit
        }
        11 -> {
            val manager = m as WorkManagerImpl
            val database = manager.database
            val version = Build.VERSION.SDK_INT
            val context = manager.context
            version.let {
                // On SDK 34 and above, everything on NotificationHelper's scheduler is cancelled
                // before the JobScheduler jobs.
                if (it >= 34) {
                    NotificationHelper.scheduler(context).cancelAll()
                }
            }
            // getSystemService may return null, so the cast is nullable, and orEmpty turns a null
            // job list into no cancellations.
            val jobScheduler =
                context.getSystemService("jobscheduler") as JobScheduler?
            val allJobInfo = JobSchedulerHelper.pendingJobs(context, jobScheduler).orEmpty()
            for (jobInfo in allJobInfo) {
                JobSchedulerHelper.cancel(jobScheduler, jobInfo.id)
            }
            // After the jobs are cancelled, the stored scheduled state is reset and scheduling
            // runs again with the current config, so pending work is passed back to the
            // schedulers.
            database.C().resetScheduledState()
            val updated = manager.config
            val recon = manager.schedulers
            Schedulers.schedule(updated, database, recon)
            Unit
        }
        12 -> {
            val connection = m as Http2Connection
            try {
                connection.writer.ping(2, 0, false)
            } catch (e: IOException) {
                // An IOException while writing the ping closes the connection with PROTOCOL_ERROR
                // for both codes and passes the exception as the cause; it is not rethrown.
                connection.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
            }
            Unit
        }
        13 -> {
            val activity = m as MainActivity
            val holder = KoinCompat.getKoin(activity)
            val scopeId = ActivityUtils.scopeId(activity)
            // An existing scope with the activity's id is reused. Otherwise a new one is created,
            // and only then is a ScopeCallback added and a ScopeEvent observer attached to the
            // activity lifecycle.
            val scope = holder.registry.find(scopeId) ?: KoinCompat.getKoin(activity).createScope(
                ActivityUtils.scopeId(activity),
                ClassDefinition(MainActivity::class),
                activity,
                ScopeDefaults.archetype
            ).also { scope ->
                val callback = ScopeCallback()
                scope.callbacks.add(callback)
                activity.lifecycle.addObserver(ScopeEvent(0, scope))
            }
            scope
        }
        14 -> File((m as ContentManager).directory().path.toString())
        15 -> m as Config
        16 -> m as ActivityResult
        17 -> {
            val lazy = (m as HelpViewModel).accountProvider
            // accountProvider is read through value before the class list is requested with these
            // query and paging options.
            lazy.value.classes()
                .list(QueryOptions(3), PagingConfig(PagingPolicy()))
        }
        18 -> { (m as Runnable).run(); Unit }
        19 -> (m as Callable<*>).call()
        20 -> (m as RoomOpenHelper).create()
        21 -> {
            val request = m as SvgLoadRequest
            val stream = request.stream
            val toBitmap = request.renderToBitmap
            val options = request.options
            val input = stream.source()
            // use closes the source after parsing, whether or not parse throws.
            val loaded = input.use(request.parser::parse)
            val root = loaded.root
            // A missing document fails with IllegalArgumentException before any sizing work.
            val svgDoc = root.document ?: throw IllegalArgumentException("SVG document is empty")
            val viewBox = svgDoc.viewBox?.let {
                RectF(
                    it.left,
                    it.top,
                    it.right(),
                    it.bottom(),
                )
            }
            val viewBoxRect = viewBox?.let {
                SvgRect(left = it.left, top = it.top, right = it.right, bottom = it.bottom)
            }
            val hasIntrinsicSize: Float
            val intrinsicWidth: Float
            // The viewBox gives the size only when useViewBox is set and a viewBox exists;
            // otherwise root.size() is used. For example, a viewBox with left 10, right 110, top 0
            // and bottom 50 gives width 100 and height 50. hasIntrinsicSize holds the height.
            if (request.useViewBox && viewBoxRect != null) {
                intrinsicWidth = viewBoxRect.right - viewBoxRect.left
                hasIntrinsicSize = viewBoxRect.bottom - viewBoxRect.top
            } else {
                val doc = root.document
                if (doc == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }

                intrinsicWidth = root.size().width

                val doc2 = root.document
                if (doc2 == null) {
                   throw IllegalArgumentException("SVG document is empty")
                }
                hasIntrinsicSize = root.size().height


            }
            val scaleType = options.scale
            val contentScale2 = options.contentScale

            var intrinsicWidth2 = intrinsicWidth
            var hasIntrinsicSize2 = hasIntrinsicSize
            // The context-derived factor applies only when the scale is UNSPECIFIED, and only to
            // positive dimensions. For example, width 100 with factor 2.5 becomes 250.
            if (scaleType == ScaleType.UNSPECIFIED) {
                val factor = request.scaleFactor.invoke(options.context).toFloat()
                if (intrinsicWidth2 > 0f) intrinsicWidth2 *= factor
                if (hasIntrinsicSize2 > 0f) hasIntrinsicSize2 *= factor
            }

            // A dimension that is zero or negative falls back to 512 before the target size is
            // computed.
            val w = if (intrinsicWidth2 > 0f) KoinCompat.roundToInt(intrinsicWidth2) else 512
            val h = if (hasIntrinsicSize2 > 0f) KoinCompat.roundToInt(hasIntrinsicSize2) else 512

            val intrinsic = BitmapSizeCalculator.compute(
                    w,
                    h,
                    options.scale,
                    contentScale2,
                    OptionsLookup.get(options, RenderKeys.scale) as ScaleType,
                )
            // compute packs the width into the high 32 bits and the height into the low 32 bits.
            // For example, (300 shl 32) or 200 unpacks to 300 by 200.
            var targetWidth = (intrinsic shr 32).toInt()
            var targetHeight = (intrinsic and 0xFFFFFFFFL).toInt()

            // When both intrinsic dimensions are positive, the target is refitted to keep their
            // aspect ratio: FILL takes the larger per-axis scale and FIT the smaller. For example,
            // intrinsic 100x50 into 300x300 gives scaleX 3 and scaleY 6, so FIT yields 300x150 and
            // FILL yields 600x300, with toInt truncating any fraction.
            if (intrinsicWidth2 > 0f && hasIntrinsicSize2 > 0f) {
                val scaleX = targetWidth / intrinsicWidth2
                val scaleY = targetHeight / hasIntrinsicSize2
                val scaleFactor = when (contentScale2) {
                    ContentScale.FILL -> maxOf(scaleX, scaleY)
                    ContentScale.FIT -> minOf(scaleX, scaleY)
                }
                targetWidth = (scaleFactor * intrinsicWidth2).toInt()
                targetHeight = (scaleFactor * hasIntrinsicSize2).toInt()
                // When the document has no viewBox, one is set from the intrinsic size, so the
                // content can scale to the new width and height.
                if (viewBoxRect == null) {
                    svgDoc.viewBox = SvgViewBox(0f, 0f, intrinsicWidth2, hasIntrinsicSize2)
                }
            }

            val loadedDoc = root.document
            if (loadedDoc == null) { throw IllegalArgumentException("SVG document is empty") } else {
                // Width and height are both set to 100%, so the document fills the target size
                // that SvgDrawable receives.
                loadedDoc.width = SvgLength.parse("100%")
            }

            val loadedDoc2 = root.document
            if (loadedDoc2 == null) { throw IllegalArgumentException("SVG document is empty")} else {
                loadedDoc2.height = SvgLength.parse("100%")

            }

            // Extra styling is looked up in the options as an optional string.
            val renderOptions = OptionsLookup.get(options, SvgKeys.extras) as String?

            // Extra styling is only replaced when the options carry one.
            renderOptions?.let { extrasXml ->
                    val extrasHolder = SvgDocumentHolder(11)
                    val builder = SvgBuilder(2)
                    val reader = SvgReader(extrasXml)
                    reader.read()
                    extrasHolder.root = builder.parse(reader)
                    loaded.extras = extrasHolder
                }

            val svgDrawable = SvgDrawable(root, loaded.extras, targetWidth, targetHeight)
            // With renderToBitmap, the drawable is drawn once into an ARGB_8888 bitmap of the
            // target size and wrapped. Otherwise the drawable itself is returned for later
            // drawing.
            val target: DrawableTarget = if (toBitmap) {
                val bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                svgDrawable.draw(canvas)
                BitmapDrawableTarget(bitmap)
            } else {
                svgDrawable
            }

            // The result also records whether the target is a pre-rendered bitmap.
            SvgResult(target, toBitmap)
        }
        22 -> {
            val holder = m as AspectRatioHolder
            // A zero height is replaced by 1, so 4 by 0 yields 4 rather than a division by zero,
            // while 16 by 9 yields about 1.78.
            val divisor = if (holder.height == 0.0f) {
                1.0f
            } else {
                holder.height
            }

            holder.width / divisor
        }
        23 -> (m as ValueSupplier).get()
        24 -> "ClassRepo.listAsPagingSource(params=${m as PagingParams<*>})"
        25 -> {
            ((m as GroupHolder).groups as GroupedList).series.flatMap { g -> g.map { it.value } }.maxOrNull()
                ?.let { kotlin.math.max(0.0, it) }
                ?.let {
                    if (it > 3_600_000.0) {
                        DurationUnit.HOURS
                    } else {
                        DurationUnit.MINUTES
                    }
                } ?: DurationUnit.MINUTES
        }
        26 -> m as Composition
        27 -> {
            // The paging state is wrapped in a new ScrollState starting at 0f.
            with(m as PagingState) { ScrollState(this, 0f) }
        }
        28 -> (m as ScrollController).shouldTriggerLoading()
        else -> {
            // The clock's current reading is wrapped as a Timestamp.
            val clock = m as Clock
            val now = clock.now()
            Timestamp(now)
        }
    }
}
