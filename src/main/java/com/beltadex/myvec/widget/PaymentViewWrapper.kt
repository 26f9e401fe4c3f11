/*
 * Builds a payment screen inside a parent view and simulates a payment on it. `create` must run
 * first, because it sets the lateinit views that `onClick` and `destroy` use. The total is
 * formatted in euros and the price part is shown bold. The pay button becomes enabled only once
 * both choice containers have a selection. A press hides the input, waits two seconds, shows the
 * confirmation, waits one more second, then clears the wish list and calls `Listener.onComplete`.
 */
package com.beltadex.myvec.widget

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jalvivel.core.thread.create as asyncTask
import com.beltadex.myvec.R
import com.beltadex.myvec.retail.model.ProductHelper
import java.text.NumberFormat
import java.util.Currency
import kotlinx.coroutines.delay

class PaymentViewWrapper constructor(
    private val activity: AppCompatActivity,
    private val listener: Listener
) : View.OnClickListener
{
    private lateinit var pickUpChoiceContainer: ChoiceContainerView
    private lateinit var paymentSelectionChoiceContainer: ChoiceContainerView
    private lateinit var paymentButton: Button

    interface Listener
    {
        fun onComplete()
    }

    override fun onClick(v: View?)
    {
        // A `selectedId` of 0 counts as no selection. For example, ids 3 and 0 disable the button,
        // while 3 and 5 enable it.
        val newButtonState = pickUpChoiceContainer.selectedId != 0 && paymentSelectionChoiceContainer.selectedId != 0
        paymentButton.isEnabled = newButtonState
    }

    fun create(amount: Double, rootView: ViewGroup? = null): View
    {
        // With a non-null root and attachToRoot true, `inflate` returns the root itself. The
        // lookups below still work because `findViewById` searches its descendants.
        val contentView = activity.layoutInflater.inflate(R.layout.activity_payment, rootView, true )
        val paymentInputContainer: ViewGroup = contentView.findViewById( R.id.paymentInputContainer )
        val paymentOkContainer: ViewGroup = contentView.findViewById( R.id.paymentOkContainer )
        val paymentTotalPriceTextView:TextView = contentView.findViewById( R.id.paymentTotalPriceTextView )
        val progress: ProgressBar = contentView.findViewById( android.R.id.progress )
        paymentButton = contentView.findViewById( R.id.payment_button )
        pickUpChoiceContainer = contentView.findViewById( R.id.pickUpChoiceContainer )
        paymentSelectionChoiceContainer = contentView.findViewById( R.id.paymentSelectionChoiceContainer )
        pickUpChoiceContainer.setChoiceListener( this )
        paymentSelectionChoiceContainer.setChoiceListener( this )

        val currencyFormat = NumberFormat.getCurrencyInstance()
        // Only the currency is fixed to euros; symbol placement and decimal separators follow the
        // device's default locale.
        currencyFormat.currency = Currency.getInstance("EUR")

        // Find where the price will start in the formatted text
        val formatString = activity.getString(R.string.total_price_shopping_cart)
        // The bold span starts at the placeholder's index in the unformatted string. For "Total:
        // %s" that is 7, so in "Total: €12.50" the bold runs from 7 to the end, including any text
        // after the price.
        val fromIndex = formatString.indexOf("%s")
        val priceText = currencyFormat.format( amount )
        val newText = String.format(formatString, priceText )

        // Format value bold
        val boldText = SpannableString(newText)
        boldText.setSpan(StyleSpan(Typeface.BOLD), fromIndex, newText.length, 0)
        paymentTotalPriceTextView.text = boldText

        paymentButton.setOnClickListener( PaymentClickListener( paymentInputContainer, progress, paymentOkContainer ) )
        return contentView
    }

    fun destroy()
    {
        // Only the choice listeners are detached; the payment button keeps its click listener.
        pickUpChoiceContainer.setChoiceListener( null )
        paymentSelectionChoiceContainer.setChoiceListener( null )
    }

    private inner class PaymentClickListener constructor(
        private val paymentInputContainer: ViewGroup,
        private val progress: ProgressBar,
        private val paymentOkContainer: ViewGroup
    ) : View.OnClickListener
    {
        override fun onClick(view: View?)
        {

            // INVISIBLE rather than GONE keeps the input's space in the layout, so the progress
            // bar appears without the layout shifting.
            paymentInputContainer.visibility = View.INVISIBLE
            progress.visibility = View.VISIBLE
            // Wait, then show the confirmation and notify the listener after a further pause
            val paymentTask = asyncTask {
                delay( 2000 )
            }
            paymentTask.onCompleted {
                progress.visibility = View.INVISIBLE
                paymentOkContainer.visibility = View.VISIBLE
                // The one-second confirmation task is created and started only after the
                // two-second task completes, so the two pauses run in sequence.
                val confirmationTask = asyncTask {
                    delay(1000)
                }
                confirmationTask.onCompleted {
                    ProductHelper.shared.clearWishList()
                    listener.onComplete()
                }
                confirmationTask.start()
            }
            paymentTask.start()
        }
    }

}
