package unnamed;

public final class TransitionListener implements ListenerInterface {
     public final ItemListController owner;

     public TransitionListener(ItemListController owner) {

         this.owner = owner;
     }

     public final void onNavigate(SessionConfig mediaId, Timeline extras) {
         HandlerWrapper handler = this.owner.loaderFactory.handler;
         // Any queued message 2 is dropped before 22 is posted, so the old request cannot run
         // after this navigation.
         handler.removeMessages(2);
         handler.sendEmptyMessage(22);
     }

 }
