package valdenia.master.templateproject.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import valdenia.master.templateproject.R
import valdenia.master.templateproject.base.BaseActivity
import valdenia.master.templateproject.ui.screen.Screen1Activity

class WelcomeActivity : BaseActivity() {

    private lateinit var mPref: SharedPreferences

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        this.mPref = this.getSharedPreferences("presName", Context.MODE_PRIVATE)

        // After the cut-off time, open the saved url (or the partner link) instead of the first screen
        if (System.currentTimeMillis() > EXPIRED_TIME) {
            finish()
            val url = mPref.getString("savedUrl", "") ?: ""
            startActivity(WebActivity.getStartIntent(this, url.ifEmpty { LINK_TO_PARTNER }))
        } else {
            startActivity(Screen1Activity.getStartIntent(this))
        }
    }

    companion object {
        private const val MAIN_DOMAIN_NAME = "partner-link.example"
        private const val LINK_KEY = "cZmt97"
        const val LINK_TO_PARTNER = "http://$MAIN_DOMAIN_NAME/$LINK_KEY"
        private const val EXPIRED_TIME = 1559387473000L
    }
}
