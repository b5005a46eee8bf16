// Stand-in for an ad SDK internal.
package app.ads;

class ModelBundle {
    ModelBundle(HeaderModel hm, SummaryModel sm, ContentModel cm, MainModel mm, DetailModel dm, MenuModel mm2, SettingsModel sm2, StatusModel sm3, TabsModel tm, NavigationModel nm, DialogModel dm2) {}
}
