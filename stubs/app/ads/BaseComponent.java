// Stand-in for an ad SDK internal.
package app.ads;

class BaseComponent {
    ViewBundle createViewBundle() { return null; }
    Layout getLayout() { return null; }
    ScreenState createScreenState() { return null; }
    HeaderModel getHeaderModel() { return null; }
    ContentModel getContentModel() { return null; }
    NavigationModel getNavigationModel() { return null; }
    EventModel getEventModel() { return null; }
    OverlayModel getOverlayModel() { return null; }
}
