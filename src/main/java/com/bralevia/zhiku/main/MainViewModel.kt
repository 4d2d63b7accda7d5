/*
 * Empty view model that only inherits BaseViewModel's behaviour.
 */
package com.bralevia.zhiku.main

import com.jaldelin.jetpack.base.viewmodel.BaseViewModel

class MainViewModel : BaseViewModel() {

}
