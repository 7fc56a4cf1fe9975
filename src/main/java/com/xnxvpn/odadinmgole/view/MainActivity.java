/*
 * Starts its own consent form load and then adds HomeFragment, which starts a second one; both
 * forms arrive later on the main looper.
 */
package com.xnxvpn.odadinmgole.view;

import android.os.Bundle;

import app.consent.ConsentFailListener;
import app.consent.ConsentUpdateListener;
import app.consent.HomeFragment;

import f.n.a.e;

import g.c.b.c.f.a.cj;
import g.c.b.c.f.e.v1;
import g.c.b.e.b;

/**
 * Launcher activity: loads the consent form and shows the main screen.
 */
public class MainActivity extends e {
   public b consentForm;
   public v1 consentInformation;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.consentInformation = new v1(this);
      cj.G0(this, new ConsentUpdateListener(this), new ConsentFailListener(this));
      // After recreation the fragment manager restores HomeFragment itself, so the fragment is
      // added only on a first start.
      if (savedInstanceState == null) {
         this.getFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
      }
   }
}
