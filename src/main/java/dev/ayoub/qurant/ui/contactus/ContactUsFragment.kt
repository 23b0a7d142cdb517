/*
 * Hosts the contact form: it binds the view model and an empty ContactUs to the layout, then
 * clears the email, username and message fields once sending succeeds.
 */
package dev.ayoub.qurant.ui.contactus

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.ContactUs
import dev.ayoub.qurant.databinding.FragmentContactusBinding

@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment<FragmentContactusBinding>(R.layout.fragment_contactus) {

    override fun bannerLayout(): FrameLayout? = null

    private val viewModel: ContactUsViewModel by viewModels()

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.contact = ContactUs()
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so the
        // binding is not touched afterwards.
        viewModel.sendMessage.observe(viewLifecycleOwner){
            it.onSuccessItem {
                binding.inputEmail.setText("")
                binding.inputUsername.setText("")
                binding.inputMessage.setText("")
            }
        }
    }


}
