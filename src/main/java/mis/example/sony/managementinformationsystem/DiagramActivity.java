/*
 * Displays one diagram chosen by the integer "image" extra. onCreate inflates the layout, installs
 * the toolbar and sets imageView2 to the drawable matching a value from 0 to 9, where 2 gives dss1
 * and 3 gives dss2, the two values DSSActivity sends.
 */
package mis.example.sony.managementinformationsystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.ZoomControls;

public class DiagramActivity extends AppCompatActivity {

    ImageView img;
    ZoomControls zoom;
    private int current_image_index;
    int[] images = {R.drawable.mis2,R.drawable.system_org};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagram);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        img=findViewById(R.id.imageView2);

        // A missing extra reads as 0, which shows images[1]. Values outside 0 to 9 match no check
        // and leave the layout's own image in place.
        int img_value=getIntent().getIntExtra("image",0);

        if(img_value==0){
            img.setImageResource(images[1]);
        }
        if(img_value==1){
            img.setImageResource(R.drawable.mgt_level);
        }
        if(img_value==2){
            img.setImageResource(R.drawable.dss1);
        }
        if(img_value==3){
            img.setImageResource(R.drawable.dss2);
        }
        if(img_value==4){
            img.setImageResource(R.drawable.erp1);
        }
        if(img_value==5){
            img.setImageResource(R.drawable.erp2);
        }
        if(img_value==6){
            img.setImageResource(R.drawable.erp3);
        }
        if(img_value==7){
            img.setImageResource(R.drawable.scm1);
        }
        if(img_value==8){
            img.setImageResource(R.drawable.scm2);
        }
        if(img_value==9){
            img.setImageResource(R.drawable.scm3);
        }
    }
}
