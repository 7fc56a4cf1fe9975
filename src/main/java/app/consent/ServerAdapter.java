/*
 * Adapter over a list of ServerItem entries plus a context. Its item count is the size of that
 * list.
 */
package app.consent;

import android.content.Context;

import f.z.a.a;

import java.util.List;

public class ServerAdapter extends a {
   public Context context;
   public List<ServerItem> servers;

   public ServerAdapter(Context context, List<ServerItem> servers) {
      this.context = context;
      this.servers = servers;
   }

   // Number of items in the adapter.
   @Override
   public int a() {
      // The list is held by reference, so adding to it outside changes this count; a null list
      // throws NullPointerException here.
      return this.servers.size();
   }
}
