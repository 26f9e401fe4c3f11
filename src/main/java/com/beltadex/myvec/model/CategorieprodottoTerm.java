package com.beltadex.myvec.model;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.Metadata;

@Metadata(
   d1 = {"\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\f\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\b\u0016\u0018\u00002\u00020\u00012\u00020\u00022\u00020\u00032\u00020\u00042\u00020\u0005B\u0005\u00a2\u0006\u0002\u0010\u0006R\u001e\u0010\u0007\u001a\u00020\b8\u0016@\u0016X\u0097\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001e\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0096\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001e\u0010\u0014\u001a\u0004\u0018\u00010\u000eX\u0096\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b\u0015\u0010\u0010\"\u0004\b\u0016\u0010\u0012R\u001c\u0010\u0017\u001a\u0004\u0018\u00010\bX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\n\"\u0004\b\u0019\u0010\fR\u001e\u0010\u001a\u001a\u00020\u001b8\u0016@\u0016X\u0097\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u001c\u0010 \u001a\u0004\u0018\u00010!X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%R\u001c\u0010&\u001a\u0004\u0018\u00010\bX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010\n\"\u0004\b(\u0010\f\u00a8\u0006)"},
   d2 = {"Lcom/beltadex/myvec/model/CategorieprodottoTerm;", "Lio/realm/RealmObject;", "Lcom/jalvivel/core/model/ContentItem;", "Lcom/jalvivel/core/model/RecordWithAutoroute;", "Lcom/jalvivel/core/model/RecordWithIdentifier;", "Lcom/jalvivel/core/model/RecordWithFilter;", "()V", "autoroutePartDisplayAlias", "", "getAutoroutePartDisplayAlias", "()Ljava/lang/String;", "setAutoroutePartDisplayAlias", "(Ljava/lang/String;)V", "autoroutePartPromoteToHomePage", "", "getAutoroutePartPromoteToHomePage", "()Ljava/lang/Boolean;", "setAutoroutePartPromoteToHomePage", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "autoroutePartUseCulturePattern", "getAutoroutePartUseCulturePattern", "setAutoroutePartUseCulturePattern", "contentType", "getContentType", "setContentType", "identifier", "", "getIdentifier", "()J", "setIdentifier", "(J)V", "termPart", "Lcom/beltadex/myvec/model/TermPart;", "getTermPart", "()Lcom/beltadex/myvec/model/TermPart;", "setTermPart", "(Lcom/beltadex/myvec/model/TermPart;)V", "titlePartTitle", "getTitlePartTitle", "setTitlePartTitle", "myvec_storeRelease"},
   mv = {1, 1, 16}
)
public class CategorieprodottoTerm extends RealmObject implements ContentItem, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_CategorieprodottoTermRealmProxyInterface {
   private String autoroutePartDisplayAlias;
   private Boolean autoroutePartPromoteToHomePage;
   private Boolean autoroutePartUseCulturePattern;
   private String contentType;
   private long identifier;
   private TermPart termPart;
   private String titlePartTitle;

   @Override
   public String getAutoroutePartDisplayAlias() {
      return this.realmGet$autoroutePartDisplayAlias();
   }

   public Boolean getAutoroutePartPromoteToHomePage() {
      return this.realmGet$autoroutePartPromoteToHomePage();
   }

   public Boolean getAutoroutePartUseCulturePattern() {
      return this.realmGet$autoroutePartUseCulturePattern();
   }

   public String getContentType() {
      return this.realmGet$contentType();
   }

   @Override
   public long getIdentifier() {
      return this.realmGet$identifier();
   }

   public TermPart getTermPart() {
      return this.realmGet$termPart();
   }

   @Override
   public String getTitlePartTitle() {
      return this.realmGet$titlePartTitle();
   }

   @Override
   public boolean recordContains(String searchFilter, String[] columns) {
      return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
   }

   public void setAutoroutePartDisplayAlias(String displayAlias) {
      this.realmSet$autoroutePartDisplayAlias(displayAlias);
   }

   public void setAutoroutePartPromoteToHomePage(Boolean promoteToHomePage) {
      this.realmSet$autoroutePartPromoteToHomePage(promoteToHomePage);
   }

   public void setAutoroutePartUseCulturePattern(Boolean useCulturePattern) {
      this.realmSet$autoroutePartUseCulturePattern(useCulturePattern);
   }

   public void setContentType(String contentType) {
      this.realmSet$contentType(contentType);
   }

   public void setIdentifier(long identifier) {
      this.realmSet$identifier(identifier);
   }

   public void setTermPart(TermPart part) {
      this.realmSet$termPart(part);
   }

   public void setTitlePartTitle(String title) {
      this.realmSet$titlePartTitle(title);
   }

   @Override
   public String realmGet$autoroutePartDisplayAlias() {
      return this.autoroutePartDisplayAlias;
   }

   @Override
   public Boolean realmGet$autoroutePartPromoteToHomePage() {
      return this.autoroutePartPromoteToHomePage;
   }

   @Override
   public Boolean realmGet$autoroutePartUseCulturePattern() {
      return this.autoroutePartUseCulturePattern;
   }

   @Override
   public String realmGet$contentType() {
      return this.contentType;
   }

   @Override
   public long realmGet$identifier() {
      return this.identifier;
   }

   @Override
   public TermPart realmGet$termPart() {
      return this.termPart;
   }

   @Override
   public String realmGet$titlePartTitle() {
      return this.titlePartTitle;
   }

   @Override
   public void realmSet$autoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
      this.autoroutePartDisplayAlias = autoroutePartDisplayAlias;
   }

   @Override
   public void realmSet$autoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
      this.autoroutePartPromoteToHomePage = autoroutePartPromoteToHomePage;
   }

   @Override
   public void realmSet$autoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
      this.autoroutePartUseCulturePattern = autoroutePartUseCulturePattern;
   }

   @Override
   public void realmSet$contentType(String contentType) {
      this.contentType = contentType;
   }

   @Override
   public void realmSet$identifier(long identifier) {
      this.identifier = identifier;
   }

   @Override
   public void realmSet$termPart(TermPart termPart) {
      this.termPart = termPart;
   }

   @Override
   public void realmSet$titlePartTitle(String titlePartTitle) {
      this.titlePartTitle = titlePartTitle;
   }

   public CategorieprodottoTerm() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }

      this.realmSet$autoroutePartDisplayAlias("");
   }
}
