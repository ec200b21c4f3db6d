// Stand-in for the maker's rate-dialog library (com.test.dialognew): what the rate flow reports to the app.
package com.test.dialognew

interface DialogNewInterface {
    fun onRate(clickStar: Int)
    fun onFB(clickStar: Int)
    fun onCancelRate()
    fun onCancelFB()
}
