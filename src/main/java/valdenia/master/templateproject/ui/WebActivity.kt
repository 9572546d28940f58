/*
 * Shows one web page in a WebView filling the activity, with the address taken from the launching
 * Intent.
 */
package valdenia.master.templateproject.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import valdenia.master.templateproject.base.BaseActivity

class WebActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws when no "url" extra is present, so start this activity through
        // getStartIntent, which sets that key.
        setContentView(WebView(this).apply { loadUrl(intent.getStringExtra("url")!!) })
    }

    companion object {
        fun getStartIntent(context: Context, url: String) =
            Intent(context, WebActivity::class.java).putExtra("url", url)
    }
}
