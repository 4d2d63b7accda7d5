package app.util

import androidx.lifecycle.ViewModel
import com.jaldelin.ui.base.BaseActivity
import java.io.File

// The call shapes many callers use for functions of CommonExtKt2.kt; each hands on to the function there.

fun checkNetworkForViewModel(viewModel: ViewModel) = viewModel.checkNetworkForViewModel()

fun BaseActivity<*, *>.initBackButton() = initBackBtn()

@JvmName("initBackButtonOf")
fun initBackButton(activity: BaseActivity<*, *>) = activity.initBackBtn()

fun File.readCommonStatInfoList() = readCommonStatInfoList(this)

fun List<String>.joinWithComma() = joinWithComma(toMutableList())
