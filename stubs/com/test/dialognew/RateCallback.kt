// Stand-in for the maker's rate-dialog library (com.test.dialognew): the rate flow's steps, for logging.
package com.test.dialognew

interface RateCallback {
    fun onClickStar(clickStar: Int)
    fun onFBShow(star: Int)
    fun onFBChoose(choose: String)
}
