/*
 * Shared UI and data helpers: extension functions format counts and timestamps into TextViews,
 * highlight search keywords with spans, build XPopup confirm and permission dialogs on one common
 * layout, and wire click listeners, back buttons and titles. Other helpers copy content URIs into
 * the cache directory, read serialized lists back from files and join strings with commas. The
 * network and login checks return true when the caller should stop, after showing a toast or the
 * login screen. Nothing is cached here; account, component and network state are queried on every
 * call.
 */
package app.util

import BEC.CommonStatInfo
import BEC.KeyCond

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.jaldelin.component.ComponentManager
import com.jaldelin.component.managers.ISchemeManager
import com.jaldelin.component.router.showLogin
import com.jaldelin.stock.sdk.utils.FileUtil
import com.jaldelin.ui.base.BaseActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.manager.AccountManager

import com.lxj.xpopup.interfaces.OnCancelListener as CancelCallback
import com.lxj.xpopup.interfaces.OnConfirmListener as ConfirmListener

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

/**
 * 将数量转成指定文字, 在TextView直接显示
 */
fun TextView.formatCount(count: Int) {
  // Counts below 10000 are shown verbatim, so 9999 shows "9999"; larger counts are shown in units
  // of 10000 with a "w" suffix.
  text = if (count < 10000) {
    count.toString()
  } else {
    // Integer division truncates and never rounds: 25800 / 10000 = 2 gives "2w", and 19999 gives
    // "1w".
    val times = count / 10000
    "${times}w"
  }
}

/**
 * 将指定时间字符串转换成 显示在TextView上的相对时间文本
 */
@SuppressLint("SimpleDateFormat", "SetTextI18n")
fun TextView.setTimeAgoText(string: String) {
  // The input must be "yyyy-MM-dd HH:mm:ss"; a parse failure or a too-short string is caught
  // below, and the TextView text is left unchanged.
  try {
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    if (TimeUtils.isToday(string, sdf)) {
      //计算分钟
      val currentDate = Calendar.getInstance()
      val currentTime = currentDate.time.time
      val createTime = sdf.parse(string)!!.time
      // Elapsed seconds since creation. For example, 150 s gives 150 / 60 = 2, shown as "2分钟前".
      // For 7200 s, 7200 / 60 = 120 is not below 60, so it gives 7200 / 3600 = 2, shown as "2小时前".
      val countTime = (currentTime - createTime) / 1000
      val text = when {
        // Any gap under one minute shows 刚刚, including a negative gap for a time later today.
        countTime < 60 -> {
          //刚刚
          "刚刚"
        }
        countTime / 60 < 60 -> {
          //分钟
          "${countTime / 60}分钟前"
        }
        else -> {
          //小时
          "${countTime / 3600}小时前"
        }
      }
      this.text = text
    } else {
      // Only the date prefix is parsed, so the time of day is dropped and oldTime is that date's
      // midnight.
      val oldTime = SimpleDateFormat("yyyy-MM-dd").parse(string)!!.time
      val nowDate = Calendar.getInstance()
      // Uses today's midnight as the reference. Milliseconds are not cleared, but the integer
      // division below absorbs them, so yesterday at any hour yields exactly 1 day.
      nowDate.set(Calendar.HOUR_OF_DAY, 0)
      nowDate.set(Calendar.MINUTE, 0)
      nowDate.set(Calendar.SECOND, 0)
      val nowTime = nowDate.time.time
      // Whole calendar days between the two midnights; a date two days back gives 2 × 86400000 ms
      // / 86400000 = 2.
      val days = ((nowTime - oldTime) / 1000 / 3600 / 24).toInt()
      val text = when(days) {
        1 -> {
          "一天前"
        }
        2 -> {
          "两天前"
        }
        3 -> {
          "三天前"
        }
        else -> {
          // Days outside 1..3 land here, including 0 or negative values for future dates. The year
          // is compared from the string's first four characters.
          val nowYear = nowDate.get(Calendar.YEAR)
          val year = string.substring(0, 4).toInt() - nowYear
          // In the same year, substring(5, 11) keeps the MM-dd part plus the following space.
          // Other years keep characters 0..10, including the year.
          if (year == 0) {
            //同年
            string.substring(5, 11)
          } else {
            //不同年
            string.substring(0, 11)
          }
        }
      }
      this.text = text
    }
  } catch (e: Exception) {
    e.printStackTrace()
  }
}

/**
 * 显示确认/取消对话框(标题与内容为String资源Id)
 */
fun showConfirmDialogWithResources(context: Context, @StringRes title: Int,
                                   @StringRes content: Int, confirmListener : ConfirmListener,
                                   cancelListener: CancelCallback? = null) {
  // Each call builds a fresh popup that is destroyed on dismiss. asConfirm takes the cancel text
  // before the confirm text, and false keeps the cancel button visible.
  XPopup.Builder(context)
    .isDestroyOnDismiss(true)
    .asConfirm(context.getString(title), context.getString(content),
      context.getString(R.string.btn_cancel), context.getString(R.string.btn_ok),
      confirmListener, cancelListener, false, com.jaldelin.web.R.layout.layout_base_dialog)
    .show()
}
/**
 * Same dialog as above, but it takes ready-made text; the empty defaults leave the title or
 * content blank.
 */
fun showConfirmDialogWithText(context: Context, title: CharSequence = "",
                                   content: CharSequence = "", confirmListener : ConfirmListener,
                                   cancelListener: CancelCallback? = null) {
  XPopup.Builder(context)
    .isDestroyOnDismiss(true)
    .asConfirm(title, content, context.getString(R.string.btn_cancel),
      context.getString(R.string.btn_ok), confirmListener, cancelListener, false,
      com.jaldelin.web.R.layout.layout_base_dialog)
    .show()
}

/**
 * Message-only variant: the title is passed as an empty string.
 */
fun showConfirmDialogWithMessageRes(context: Context, @StringRes content: Int,
                                   confirmListener: ConfirmListener,
                                   cancelListener: CancelCallback? = null) {
  XPopup.Builder(context)
    .isDestroyOnDismiss(true)
    .asConfirm("", context.getString(content), context.getString(R.string.btn_cancel),
      context.getString(R.string.btn_ok), confirmListener, cancelListener, false,
      com.jaldelin.web.R.layout.layout_base_dialog)
    .show()
}

/**
 * 没有取消键的对话框
 */
fun showConfirmDialogNoCancel(context: Context, title: CharSequence = "",
                              content: CharSequence = "",
                              confirmListener: ConfirmListener) {
  // Back press and outside touch are disabled, and true hides the cancel button, so confirming is
  // the only way to close this dialog. An empty lambda is passed as the cancel listener.
  XPopup.Builder(context)
    .isDestroyOnDismiss(true)
    .dismissOnBackPressed(false)
    .dismissOnTouchOutside(false)
    .asConfirm(title, content,
      "", context.getString(R.string.btn_ok), confirmListener,
      {}, true, com.jaldelin.web.R.layout.layout_base_dialog)
    .show()
}

/**
 * 显示开启权限的提示对话框(content为String资源Id)
 */
fun showPermissionDialogRes(context: Context, @StringRes content: Int,
                         cancelListener: CancelCallback? = null) {
  // Confirm opens the system details settings page for this app so the user can grant the
  // permission; cancelListener runs only on cancel.
  XPopup.Builder(context)
    .isDestroyOnDismiss(true)
    .asConfirm(context.getString(com.jaldelin.ui.R.string.permission_dialog_title), context.getString(content),
      context.getString(R.string.btn_cancel), context.getString(R.string.btn_ok),
      { openPermissionSettings() }, cancelListener, false,
      com.jaldelin.web.R.layout.layout_base_dialog)
    .show()
}

/**
 * 显示开启权限的提示对话框(content为String)
 */
fun showPermissionDialogWithText(context: Context, content: CharSequence = "",
                         cancelListener: CancelCallback? = null) {
  // Same as the resource variant but with literal content; confirming also opens the app details
  // settings.
  XPopup.Builder(context)
    .isDestroyOnDismiss(true)
    .asConfirm(context.getString(com.jaldelin.ui.R.string.permission_dialog_title), content,
      context.getString(R.string.btn_cancel), context.getString(R.string.btn_ok),
      { openAppPermissionSettings() }, cancelListener, false,
      com.jaldelin.web.R.layout.layout_base_dialog)
    .show()
}

/**
 * Delegates to PermissionUtils.launchAppDetailsSettings, which opens the system settings page for
 * this app.
 */
private fun openPermissionSettings() {
  PermissionUtils.launchAppDetailsSettings()

}
private fun openAppPermissionSettings() {
  PermissionUtils.launchAppDetailsSettings()

}

// 将List转成可变的ArrayList
fun List<*>?.copyToArrayList(): ArrayList<*>? = if (this == null) null else ArrayList(this)
/**
 * 将uri转换成文件对象
 */
fun Uri?.uriToFile(context: Context): File? {
  // A null URI, or any scheme other than file and content, returns null.
  return if (this == null) null else when (this.scheme) {
    ContentResolver.SCHEME_FILE -> {
      // A file URI maps directly onto its path with no copy.
      File(this.path.toString())
    }
    ContentResolver.SCHEME_CONTENT -> {
      //把文件保存到沙盒
      val contentResolver = context.contentResolver
      // The cache name is the current time to the second plus the extension for the URI's MIME
      // type, e.g. <timestamp>.jpg for a JPEG.
      val displayName = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).run {
        TimeUtils.getNowString(this)
      } + "." + MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(this))
      var cache: File? = null
      try {
        val inputStream = contentResolver.openInputStream(this)
        cache = File(context.cacheDir.absolutePath, displayName)
        FileUtil.copyFile(inputStream, cache.absolutePath)
        inputStream?.close()
      } catch (e: Exception) {
        // On any failure, the partially written cache file is deleted and null is returned instead
        // of an incomplete File.
        e.printStackTrace()
        cache?.delete()
        cache = null
      }
      cache
    }
    else -> null
  }
}

/**
 * 同时设置click事件监听
 */
fun Activity.setActivityClickListeners(ids: IntArray, listener: View.OnClickListener) {
  // The findViewById result is used without a null check, so an id missing from the layout throws
  // here. The View variant below skips missing ids.
  ids.forEach {
    findViewById<View>(it).setOnClickListener(listener)
  }
}

fun View.setViewClickListeners(ids: IntArray, listener: View.OnClickListener) {
  ids.forEach {
    findViewById<View?>(it)?.setOnClickListener(listener)
  }
}

fun appendCommaSeparator(sb: StringBuilder) {
  // For example, "" stays "", "a" becomes "a," and "a," stays "a,", so repeated calls add at most
  // one trailing comma.
  if (sb.isNotEmpty() && !sb.endsWith(",")) {
    sb.append(",") // 只有buffer不空且最后一个字符的不是 ","才拼接
  }
}

fun joinWithComma(mutableList: MutableList<String>) : String {
  val stringBuilder = StringBuilder()
  // Commas go only between items: ["a","b","c"] gives "a,b,c", and an empty list gives "".
  for (i in 0 until mutableList.size) {
    stringBuilder.append(mutableList[i])
    if (i < mutableList.size - 1) {
      stringBuilder.append(",")
    }
  }
  return stringBuilder.toString()
}

fun readCommonStatInfoList(file: File): ArrayList<CommonStatInfo>? {
  // A missing or unreadable object yields null before any cast.
  val obj = FileUtil.getObjectFromFile(file) ?: return null
  var list  : ArrayList<CommonStatInfo>? = null
  try {
    // The cast checks only that obj is an ArrayList, because element types are erased. A non-list
    // object throws ClassCastException, which is caught and leaves null.
    list = obj as ArrayList<CommonStatInfo>
  } catch (e : java.lang.Exception) {
    e.printStackTrace()
  }
  return list
}

fun String?.highlightKeywordsByCond(cond: KeyCond?): CharSequence {
  // Empty text or a missing condition returns the text unstyled; a null receiver becomes the
  // string "null" through the template.
  if (this.isNullOrEmpty() || cond == null) return "$this"
  val keywords = ArrayList<String>()
  // The must and any keyword lists are merged and get the same highlight, so the two are not
  // visually distinguished.
  cond.vKeyMust?.apply {
    keywords.addAll(this)
  }
  cond.vKeyAny?.apply {
    keywords.addAll(this)
  }
  // One SpannableString collects the spans for every keyword, so overlapping matches simply stack.
  val spannable = SpannableString(this)
  keywords.forEach {
    this.highlightMatches(it, spannable)
  }
  return spannable
}

/**
 * 高亮字符串中的关键字.
 */
fun String?.highlightKeyword(keyword: String?): CharSequence {
  if (this.isNullOrEmpty() || keyword.isNullOrEmpty()) return "$this"
  val spannable = SpannableString(this)
  this.highlightMatches(keyword, spannable)
  return spannable
}

/**
 * Looked up from ComponentManager by class name on every access; a null result passes the nullable
 * cast.
 */
val schemeManager : ISchemeManager? get() {
  return ComponentManager.getInstance().getManager(ISchemeManager::class.java.name) as ISchemeManager?
}
/**
 * 在字符串中间有括号, 此括号以及括号后的内容高亮显示, 返回一个CharSequence实例
 */
fun styleBracketSuffix(string: String): CharSequence {
  val highlightTextAppearanceSpan = TextAppearanceSpan(Utils.getApp(), R.style.blue_text_style)
  return SpannableStringBuilder().apply {
    append(string)
    // Only the first "(" counts. index > 0 means a bracket at position 0, or no bracket, leaves
    // the text unstyled; "Fund(A)" styles "(A)" from index 4 to the end.
    val index = string.indexOf("(")
    if (index > 0) {
      this.setSpan(highlightTextAppearanceSpan,
        index, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }
  }

}

/**
 * Same contract as readCommonStatInfoList: returns null when the file yields nothing or a
 * non-ArrayList.
 */
fun readStringList(file: File): ArrayList<String>? {
  val obj = FileUtil.getObjectFromFile(file) ?: return null
  var list  : ArrayList<String>? = null
  try {
    list = obj as ArrayList<String>
  } catch (e : java.lang.Exception) {
    e.printStackTrace()
  }
  return list
}

/**
 * Null is a no-op; otherwise the popup shows when hidden and dismisses when visible.
 */
fun BasePopupView?.togglePopup() {
  if (this == null) return
  if (!this.isShow) {
    this.show()
  } else {
    this.dismiss()
  }
}



/**
 * 高亮关键字
 */
private fun String.highlightMatches(keyword: String, spannable : SpannableString) {
  //完全匹配的高亮
  val matcher = Pattern.compile(Pattern.quote(keyword)).matcher(this)
  // First pass: exact literal matches; Pattern.quote stops regex characters in the keyword from
  // being interpreted.
  while (matcher.find()) {
    val startPos = matcher.start()
    val endPos = matcher.end()
    spannable.setSpan(
      ForegroundColorSpan(Color.parseColor("#2EA7E0")),
      startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
  }
  //关键字间插入空格时也做高亮处理
  val chars = keyword.toCharArray()
  val stringBuilder = StringBuilder()
  // Second pass puts exactly one whitespace character between keyword characters. "ab" matches "a
  // b" but not "a  b" or "ab". A one-character keyword yields the same pattern as the first pass.
  for (i in chars.indices) {
    val c = chars[i]
    if (i < chars.size - 1) {
      stringBuilder.append(Pattern.quote(c.toString()) + """\s""")
    } else {
      stringBuilder.append(Pattern.quote(c.toString()))
    }
  }
  val spaceKey = stringBuilder.toString()
  //编译正则表达式
  val newPattern = Pattern.compile(spaceKey)
  val spaceKeyMatcher = newPattern.matcher(this)
  while (spaceKeyMatcher.find()) {
    val startPos = spaceKeyMatcher.start()
    val endPos = spaceKeyMatcher.end()
    spannable.setSpan(
      ForegroundColorSpan(Color.parseColor("#2EA7E0")),
      startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
  }
}

fun BaseActivity<*,*>.initBackBtn() {
  // The back view is optional; an activity without R.id.back is left untouched.
  findViewById<View?>(R.id.back)?.setOnClickListener {
    onBackPressed()
  }
}

val isLoggedIn : Boolean
  get() = AccountManager.getInstance().isLogin()

/**
 * Returns true when the user is not logged in, after opening the login screen, so callers abort
 * their action on true.
 */
fun showLoginIfNeeded() : Boolean {
  return (!AccountManager.getInstance().isLogin()).also {
    if (it) {
      showLogin()
    }
  }
}

/**
 * 检查网络状态显示错误
 */
fun Activity.checkNetworkForActivity() : Boolean {
  // Returns true when offline, after showing a toast, so the caller should stop. The receiver is
  // unused, and the three variants below behave identically.
  if (!NetworkUtils.isConnected()) {
    ToastUtils.showShort(com.jaldelin.ui.R.string.net_error)
    return true
  }
  return false
}

fun View.checkNetworkForView() : Boolean {
  if (!NetworkUtils.isConnected()) {
    ToastUtils.showShort(com.jaldelin.ui.R.string.net_error)
    return true
  }
  return false
}

fun Fragment.checkNetworkForFragment() : Boolean {
  if (!NetworkUtils.isConnected()) {
    ToastUtils.showShort(com.jaldelin.ui.R.string.net_error)
    return true
  }
  return false
}

fun ViewModel.checkNetworkForViewModel() : Boolean {
  if (!NetworkUtils.isConnected()) {
    ToastUtils.showShort(com.jaldelin.ui.R.string.net_error)
    return true
  }
  return false
}

fun BaseActivity<*,*>.setTitleText(string: String) {
  // Looked up by an id from the com.lihang resources; if there is no title view, nothing changes.
  findViewById<TextView?>(com.lihang.R.id.title)?.apply {
    text = string
  }
}

fun ImageView.setIconTint(isUp: Boolean) {
  // Up sets a red tint; anything else sets white.
  imageTintList = ColorStateList.valueOf(if (isUp) Color.RED else Color.WHITE)
}
