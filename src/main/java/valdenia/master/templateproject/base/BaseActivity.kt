/*
 * Declares an empty abstract Activity base that every screen activity extends.
 */
package valdenia.master.templateproject.base

import android.app.Activity

abstract class BaseActivity : Activity()
