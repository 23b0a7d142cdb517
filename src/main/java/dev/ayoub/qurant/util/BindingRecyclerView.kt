/*
 * Data-binding adapters that fill RecyclerViews, ViewPager2 pages and Spinners from plain lists or
 * UIState wrappers. For UIState inputs, the adapter is set or updated only inside the onSuccess or
 * onSuccessItem block. Some binders build a fresh adapter on every call. Others create one on the
 * first success, then cast the existing adapter back to its type and submit new data. That cast
 * means a view bound by one of these binders must never hold an adapter of another type. The
 * helpers at the end let ViewPager2 neighbours peek into view and convert dp values to pixels.
 */
package dev.ayoub.qurant.util

import android.content.res.Resources
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.annotation.UiThread
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Athkar
import dev.ayoub.qurant.data.model.AthkarCategory
import dev.ayoub.qurant.data.model.AthkarIndex
import dev.ayoub.qurant.data.model.AutoAthkar
import dev.ayoub.qurant.data.model.Category
import dev.ayoub.qurant.data.model.DateEvent
import dev.ayoub.qurant.data.model.DateItem
import dev.ayoub.qurant.data.model.Hadith
import dev.ayoub.qurant.data.model.HadithIndex
import dev.ayoub.qurant.data.model.LiveChannel
import dev.ayoub.qurant.data.model.Location
import dev.ayoub.qurant.data.model.Prayer
import dev.ayoub.qurant.data.model.QuranRead
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.RadioIndex
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.data.model.Ringtone
import dev.ayoub.qurant.data.model.Wallpaper
import dev.ayoub.qurant.databinding.ToolbarBinding
import dev.ayoub.qurant.ui.athkar.adapter.AthkarPagerAdapter
import dev.ayoub.qurant.ui.athkarcategory.adapter.AthkarCategoryAdapter
import dev.ayoub.qurant.ui.athkarindex.adapter.AthkarIndexAdapter
import dev.ayoub.qurant.ui.autoathkar.adapter.AutoAthkarAdapter
import dev.ayoub.qurant.ui.category.adapter.CategoryAdapter
import dev.ayoub.qurant.ui.editprayer.adapter.EditPrayerTimeAdapter
import dev.ayoub.qurant.ui.hadith.adapter.HadithAdapter
import dev.ayoub.qurant.ui.hadithindex.adapter.HadithIndexAdapter
import dev.ayoub.qurant.ui.hijri.adapter.HijriAdapter
import dev.ayoub.qurant.ui.hijri.adapter.HijriEventAdapter
import dev.ayoub.qurant.ui.home.adapter.PrayerHomeAdapter
import dev.ayoub.qurant.ui.liveindex.adapter.LiveChannelAdapter
import dev.ayoub.qurant.ui.location.adapter.SearchLocationAdapter
import dev.ayoub.qurant.ui.parayertime.adapter.PrayerTimeAdapter
import dev.ayoub.qurant.ui.parayertime.adapter.WeekCalendarAdapter
import dev.ayoub.qurant.ui.quran.adapter.QuranPagerAdapter
import dev.ayoub.qurant.ui.quran.adapter.ReciterSpinnerAdapter
import dev.ayoub.qurant.ui.quranindex.adapter.QuranIndexAdapter
import dev.ayoub.qurant.ui.quranindex.adapter.QuranSpanAdapter
import dev.ayoub.qurant.ui.radioquran.adapter.RadioQuranAdapter
import dev.ayoub.qurant.ui.reciterindex.adapter.ReciterAdapter
import dev.ayoub.qurant.ui.recitersurah.adapter.ReciterSurahAdapter
import dev.ayoub.qurant.ui.ringtone.adapter.RingtoneAdapter
import dev.ayoub.qurant.ui.tasbih.adapter.TasbihAdapter
import dev.ayoub.qurant.ui.wallpaperindex.adapter.WallpaperIndexAdapter

import kotlin.math.abs

import timber.log.Timber

@BindingAdapter("spanList", "onClick")
fun RecyclerView.setSpanList(list: List<QuranSurah>?, onClick: Click<*>) {
    // A new adapter replaces any earlier one on every call, and a null list is passed straight to
    // submitList.
    QuranSpanAdapter(onClick).apply { submitList(list) }.also { adapter = it }
}


@BindingAdapter("hijriList")
fun RecyclerView.hijriList(list: List<DateItem>?) {
    HijriAdapter().apply { submitList(list) }.also { adapter = it }
}

@BindingAdapter("prayerHome")
fun RecyclerView.setPrayerHome(list: UIState<Prayer>?) {
    list?.onSuccess {
        val adapter = PrayerHomeAdapter()
        adapter.submitList(it)
        // The scroll target is the next prayer's own index field, not its position in the list. It
        // falls back to 0 when no prayer is flagged as next.
        val index = it.firstOrNull { it.isNextPrayer }?.index ?: 0
        // The scroll is requested before the new adapter is attached on the following line.
        scrollToPosition(index)
        this.adapter = adapter
    }
}

@BindingAdapter("eventList")
fun RecyclerView.eventList(list: UIState<DateEvent>?) {
    list?.onSuccess { HijriEventAdapter().apply { submitList(it) }.also { adapter = it } }
}

@BindingAdapter("daysList")
fun RecyclerView.daysList(list: List<DateItem>?) {
    val adapter = WeekCalendarAdapter()
    adapter.submitList(list)
    // indexOfFirst gives -1 when no day matches today. The ?: 0 fallback only covers a null list,
    // so for example a week without today passes -1 to scrollToPosition.
    val indexOfCurrentDate = list?.indexOfFirst { it.isTodaySameDate } ?: 0
    scrollToPosition(indexOfCurrentDate)
    this.adapter = adapter
}


@BindingAdapter("listPrayer", "click")
fun RecyclerView.setPrayerTimeAdapter(uiState: UIState<Prayer>?, click: Click<*>) {
    uiState?.onSuccess { PrayerTimeAdapter(click).apply { submitList(it) }.also { adapter = it } }
}

@BindingAdapter("listPrayerEdit", "click")
fun RecyclerView.setEditPrayerTimeAdapter(uiState: UIState<Prayer>?, click: Click<*>) {
    uiState?.onSuccess { EditPrayerTimeAdapter(click).apply { submitList(it) }.also { adapter = it } }
}

@BindingAdapter("quranList", "onSpanCLicked", "title", "textSize")
fun ViewPager2.setQuranPagerAdapter(
    uiState: UIState<PagingData<QuranRead>>?,
    onSpanCLicked: ClickableString,
    title: ToolbarBinding,
    textSize: Int
) {
    // Forces right-to-left layout so pages advance right-to-left whatever the device locale is.
    ViewCompat.setLayoutDirection(this, ViewCompat.LAYOUT_DIRECTION_RTL)
    uiState?.onSuccessItem {
        // The first success creates the adapter, and later successes feed new PagingData to the
        // same adapter. Text size is applied only on that reuse path, so the first page set never
        // receives textSize here.
        if (adapter == null) {
            // submitData needs a Lifecycle taken from the view's context. The !! throws a
            // NullPointerException if lifecycle() returns null.
            QuranPagerAdapter(onSpanCLicked, title).apply { submitData(this@setQuranPagerAdapter.context.lifecycle()!!, it) }.also {
                adapter = it
            }
        } else {
            (adapter as QuranPagerAdapter).apply {
                submitData(this@setQuranPagerAdapter.context.lifecycle()!!, it)
                setTextSizes(textSize)
            }
        }
    }
}

@BindingAdapter("duaList", "click")
@UiThread
fun ViewPager2.setUpAdapter(uiState: UIState<Athkar>?, click: Click<*>) {
    uiState?.onSuccess {
        if (adapter == null) {
            // The trailing lambda moves the pager forward one page from whatever page is current
            // when it runs.
            AthkarPagerAdapter(click) {
                setCurrentItem(currentItem + 1)
            }.apply { submitList(it) }.also { adapter = it }
        } else {
            (adapter as AthkarPagerAdapter).apply { submitList(it) }.also {
                // Forces a full rebind after the new list is submitted, even when the diffed list
                // would report no changes.
                adapter?.notifyDataSetChanged()
            }
        }
    }
}

@BindingAdapter("categoryList", "click")
@UiThread
fun RecyclerView.setCategoryAdapter(uiState: UIState<Category>?, click: Click<*>) {
    uiState?.onSuccess { CategoryAdapter(click).apply { submitList(it) }.also { adapter = it } }
}

@BindingAdapter("athkarIndexList", "onClick")
@UiThread
fun RecyclerView.setDuaIndexAdapter(uiState: UIState<AthkarIndex>?, onClick: Click<*>) {
    // Logs on every binding call, including calls whose state is not a success.
    Timber.d("log recyclerview : setDuaIndexAdapter: is called)")
    uiState?.onSuccess {
        if (adapter == null) {
            AthkarIndexAdapter(onClick).apply { submitList(it) }.also { adapter = it }
        } else {
            (adapter as AthkarIndexAdapter).apply { submitList(it) }
        }
    }
}

@BindingAdapter("athkarCategoryList", "onClick")
@UiThread
fun RecyclerView.setAthkarCategoryList(uiState: UIState<AthkarCategory>?, onClick: Click<*>) {
    uiState?.onSuccess {
        if (adapter == null) {
            AthkarCategoryAdapter(onClick).apply { submitList(it) }.also { adapter = it }
        } else {
            (adapter as AthkarCategoryAdapter).apply { submitList(it) }
        }
    }
}

@BindingAdapter("reciterSurah", "reciter", "click")
@UiThread
fun RecyclerView.setReciterSurahAdapter(
    uiState: UIState<QuranSurah>?,
    reciter: Reciter?,
    click: Click<*>
) {
    uiState?.onSuccess {
        if (adapter == null) {
            // If reciter is null, no adapter is created and adapter stays null. The next success
            // then takes this branch again instead of the cast below.
            adapter = reciter?.let { currentReciter -> ReciterSurahAdapter(currentReciter, click).apply { submitList(it) } }
        } else {
            (adapter as ReciterSurahAdapter).apply { submitList(it) }
            // A full rebind follows the submit, presumably so rows refresh even where the diff
            // sees equal items.
            adapter?.notifyDataSetChanged()
        }
    }
}


@BindingAdapter("liveList", "click")
@UiThread
fun RecyclerView.setLiveChannelAdapter(list: List<LiveChannel>?, click: Click<*>) {
    LiveChannelAdapter(click).apply { submitList(list) }.also { adapter = it }
}

@BindingAdapter("radioList", "click")
fun RecyclerView.setRadioQuranAdapter(uiState: UIState<RadioIndex>?, click: Click<*>) {
    uiState?.onSuccess { RadioQuranAdapter(click).apply { submitList(it) }.also { adapter = it } }
}

@BindingAdapter("quranSurah", "click")
fun RecyclerView.setQuranIndexAdapter(uiState: UIState<QuranSurah>?, click: Click<*>) {
    uiState?.onSuccess { QuranIndexAdapter(click).apply { submitList(it) }.also { adapter = it } }
}

@BindingAdapter("autoAthkarList", "click")
@UiThread
fun RecyclerView.setAutoAthkarAdapter(uiState: UIState<AutoAthkar>?, click: FavClicked) {
    uiState?.onSuccess { AutoAthkarAdapter(click).apply { submitList(it) }.also { adapter = it } }
}

@BindingAdapter("tasbihList", "click")
@UiThread
fun ViewPager2.setTasbihAdapter(uiState: UIState<AutoAthkar>?, click: FavClicked) {
    // Preview layout is reapplied on every call, whatever the state: 50 dp of padding on each side
    // and a 1 dp margin between pages.
    showHorizontalPreview(50, 50, 1)
    uiState?.onSuccess {
        if (adapter == null) {
            TasbihAdapter(click).apply { submitList(it) }.also { adapter = it }
        } else {
            (adapter as TasbihAdapter).apply { submitList(it) }
        }
    }
}

@BindingAdapter("wallpaperList", "click")
fun RecyclerView.setIslamicWallpaperAdapter(uiState: UIState<Wallpaper>?, click: Click<*>) {
    uiState?.onSuccess { WallpaperIndexAdapter(click).apply { submitList(it) }.also { adapter = it } }
}

@BindingAdapter("ringtoneList", "click", "currentPlaying")
fun RecyclerView.setRingtoneAdapter(uiState: UIState<Ringtone>?, click: Click<*>, currentPlaying: Int) {
    uiState?.onSuccess {
        if (adapter == null) {
            RingtoneAdapter(click).apply { submitList(it) }.also { adapter = it }
        } else {
            (adapter as RingtoneAdapter).apply { submitList(it); highlightPlayingItem(currentPlaying) }
            scrollToPosition(currentPlaying)
        }
    }
}

@BindingAdapter("reciterList", "click")
fun RecyclerView.setReciterAdapter(uiState: UIState<Reciter>?, click: Click<*>) {
    uiState?.onSuccess {
        if (adapter == null) {
            ReciterAdapter(click).apply { submitList(it) }.also { adapter = it }
        } else {
            (adapter as ReciterAdapter).apply { submitList(it) }
            adapter?.notifyDataSetChanged()
        }
    }
}

//-------------------  hadith ---------------------////
@BindingAdapter("hadithList", "click")
fun ViewPager2.setHadith(uiState: UIState<Hadith>?, click: Click<*>) {
    uiState?.onSuccess {
        // A new HadithAdapter replaces the current one on each success, with no reuse check.
        HadithAdapter(click).apply { submitList(it) }.also { adapter = it }
    }
}

@BindingAdapter("hadithIndex", "click")
fun RecyclerView.setHadithIndex(uiState: UIState<HadithIndex>?, click: Click<*>) {
    uiState?.onSuccess { HadithIndexAdapter(click).apply { submitList(it) }.also { adapter = it } }
}


@BindingAdapter("locationList", "click")
fun RecyclerView.setSearchLocation(uiState: UIState<Location>?, click: Click<*>) {
    uiState?.onSuccess { SearchLocationAdapter(click).apply { submitList(it) }.also { adapter = it } }
}

@BindingAdapter("reciterSpinnerList", "click")
fun RecyclerView.setReciterSpinnerAdapter(uiState: UIState<Reciter>?, click: Click<Reciter>) {
    uiState?.onSuccess {
        if (adapter == null) {
            ReciterSpinnerAdapter(click).apply { submitList(it) }.also { adapter = it }
        } else {
            (adapter as ReciterSpinnerAdapter).apply { submitList(it) }
        }
    }
}

@BindingAdapter("translationList")
fun Spinner.setSpinnerTranslation(translationList: Any?) {
    // The bound value is ignored. Entries always come from the quran_translations resource array,
    // and a new ArrayAdapter is built on every call.
    ArrayAdapter(context, R.layout.item_spinner_transilation, context.getArray(R.array.quran_translations)).also { adapter = it }
}

@BindingAdapter("items")
fun Spinner.setSpinnerAdapter(items: List<String>?) {
    // The adapter is set only once. Later item lists are ignored while an adapter exists, and a
    // null list leaves the spinner unchanged.
    if (items != null && adapter == null) {
        this.adapter = items.let {
            ArrayAdapter(context, R.layout.item_spinner_rewaya, it)
        }
    }
}

fun ViewPager2.showHorizontalPreview(
    offsetDpLeft: Int,
    offsetDpRight: Int,
    marginBtwItems: Int
) {
    // Turning off clipping lets the neighbouring pages draw into the side padding, so they stay
    // visible.
    clipToPadding = false
    clipChildren = false
    // Keeps one page on each side laid out, so the peeking neighbours exist before they are swiped
    // to.
    offscreenPageLimit = 1
    // Under RTL the left offset is negated so the extra translation runs the mirrored way. A zero
    // offset is kept as it is.
    val finalOffsetDpLeft = if (LocalHelper.isRtl() && offsetDpLeft != 0) -offsetDpLeft else offsetDpLeft
    // The padding always uses the unsigned offsets. Only the translation below uses the
    // sign-adjusted one.
    setPadding(offsetDpLeft.toPx(), 0, offsetDpRight.toPx(), 0)
    val marginTransformer = MarginPageTransformer(marginBtwItems.toPx())
    setPageTransformer { page, position ->
        marginTransformer.transformPage(page, position)
        // The shift grows with position. At position 0 the centred page does not move, and at
        // position 1 it moves by the full offset in pixels, added on top of the margin
        // transformer's translation.
        page.translationX += finalOffsetDpLeft.toPx() * position
        val pageScaleFactor = 0.75f
        // Vertical scale shrinks linearly with distance from the centre: position 0 gives 1.0,
        // ±0.5 gives 0.875 and ±1 gives 0.75. Width is never scaled.
        val v = 1 - abs(position) * (1 - pageScaleFactor)
        page.scaleY = v
    }
}

/**
 * Converts dp to pixels with the system display density, truncating toward zero. For example, 50
 * at density 2.75 gives 137.5, which becomes 137.
 */
fun Int.toPx() = (this * Resources.getSystem().displayMetrics.density).toInt()
