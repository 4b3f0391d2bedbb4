/*
 * No-argument action that sends a page index to onNavigate, chosen by mode. Mode 0 sends the
 * state's target page. Mode 1 sends the previous page and any other mode the next page, both
 * wrapping around the page list.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class PagerNavigationAction implements Function0 {
    public final int mode;
    public final EditorState pagerState;

    public final ValueCallback onNavigate;

    public PagerNavigationAction(EditorState state, ValueCallback onNavigate, int		mode) {
    this.pagerState=state;
    this.onNavigate=onNavigate;
        this.mode=mode;
    }

    public PagerNavigationAction(ValueCallback onNavigate, EditorState state) {
        this.onNavigate=onNavigate;
        this.pagerState=state;
        mode=0;
    }

    @Override 
    public Object produce(){
        int i = mode;
        Unit tmp= Unit.INSTANCE;
        ValueCallback callback=this.onNavigate;
        EditorState state=this.pagerState;
        switch(i){case 0:
            callback.invoke(state.getTargetPage());
            return tmp;
            case 1: {
                int pageCount=((List) state.pages.getValue()).size();
                // With an empty page list nothing is sent, which also avoids taking a modulo by
                // zero.
                if(pageCount>0){
                    // Adding pageCount keeps the index non-negative; with 5 pages on page 0,
                    // (0-1+5)%5 gives 4.
                    callback.invoke((state.getCurrentPage()-1+pageCount)%pageCount);
                }
                return tmp;
            }
            default: {
                int count=((List) state.pages.getValue()).size();
                if(count>0){
                    // With 5 pages on page 4, (4+1)%5 wraps to 0.
                    callback.invoke((state.getCurrentPage()+1)%count);
                }
                return tmp;
            }
            }

    }

}
