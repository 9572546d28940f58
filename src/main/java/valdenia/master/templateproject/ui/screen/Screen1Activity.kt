/*
 * Gives callers the explicit Intent for Screen1Activity, which itself adds nothing to
 * BaseActivity.
 */
package valdenia.master.templateproject.ui.screen

import android.content.Context
import android.content.Intent
import valdenia.master.templateproject.base.BaseActivity

class Screen1Activity : BaseActivity() {

    companion object {
        fun getStartIntent(context: Context) = Intent(context, Screen1Activity::class.java)
    }
}
