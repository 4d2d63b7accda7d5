/*
 * Declares an empty view model that adds nothing to BaseViewModel.
 */
package com.bralevia.zhiku.ipo.viewmodel

import com.jaldelin.jetpack.base.viewmodel.BaseViewModel

class IpoQaViewModel : BaseViewModel() {

}
