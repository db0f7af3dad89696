/*
 * Shows one of several fixed description texts in a read-only text box, picked by an integer extra
 * on the launching intent. onCreate sets the details layout, finds and disables its text box, then
 * chooses the text by comparing the number with 0 through 5.
 */
package com.zalrotec.twopy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

public class Activity_8754 extends AppCompatActivity {

    /**
     * Set in onCreate only after setContentView, so it is null before then.
     */
    EditText editText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the view tree this layout creates.
        setContentView(R.layout.activity_details);

        // If the intent lacks the "kehgfy_" extra, as the launcher's does, the first text is shown.
        int option = getIntent().getIntExtra("kehgfy_", 0);

        editText = findViewById(R.id.editText);
        // Disabling keeps the user from editing the text; the texts set below are display only.
        editText.setEnabled(false);

        // A value outside 0 to 5 matches no branch, so the box keeps whatever text the layout gave
        // it; for example, an extra of 7 sets nothing.
        if(option == 0)
        {
            String msg = "mo Market is an app store which we find all good games and apps2017, " +
                    "if you like to install the best games and applications you must have this application.";
            editText.setText(msg);
        }
        else if(option == 1)
        {
            String msg = "If you like to install this app it is easy just follow this steps : * searsh in the web market then find the officiel site then enjoy installing your apps2017 and games";
            // The question and answer go two line breaks below the steps, so they read as a
            // separate paragraph.
            msg = msg+"\n\n Why would i choose market ?\n"+"Agood question to ask (since i asked it myself) but one easly answered by the app, with its dirt cheap pricing and easy access to your favorites, the app knows what you like after a few searches.";

            editText.setText(msg);
        }
        else if(option == 2)
        {
            String msg = "In the mo Market you find all kind of games and apps2017 you like. it's the same as you device android store you have just to press install after you search your game or your applications . hope you enjoy";
            editText.setText(msg);
        }
        else if(option == 3)
        {
            String msg = "Besides App Download & Game Download, mo Market gives you full control over your Android phones. " +
                    "All files will be easy to access with mo Market. Keep backups to contacts and important files in a personal places like your PC.";
            editText.setText(msg);
        }
        else if(option == 4)
        {
            String msg = "Want to know what is popular among your local areas? mo Market has the Top List of over 800,000 apps2017. " +
                    "Tell mo Market where you are, you will have a list of popular Apps & Games, served in your native language.";
            editText.setText(msg);
        }
        else if(option == 5)
        {
            // Options 4 and 5 show identical text.
            String msg = "Want to know what is popular among your local areas? mo Market has the Top List of over 800,000 apps2017. " +
                    "Tell mo Market where you are, you will have a list of popular Apps & Games, served in your native language.";
            editText.setText(msg);
        }

    }
}
