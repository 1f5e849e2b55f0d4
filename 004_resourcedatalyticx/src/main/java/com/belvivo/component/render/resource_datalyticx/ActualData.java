/*
 * Holds one record of text values keyed by a Long dataId, exposing each through a plain getter and
 * setter pair with no checks, conversion or derived state. Every value other than dataId is a
 * String, so amounts, codes or dates arrive and leave exactly as given and any parsing is left to
 * the caller. Instances start with all fields null through the implicit no-argument constructor
 * and are filled field by field through setters in any order.
 */
package com.belvivo.component.render.resource_datalyticx;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java derives the stream identifier from the
 * class shape; adding, removing or retyping a field makes earlier serialized instances unreadable
 * by the changed class.
 */
public class ActualData  implements Serializable{
	/**
	 * Boxed Long, so it stays null until setDataId is called; unboxing it to a primitive long
	 * before then throws a NullPointerException.
	 */
	private Long dataId;
	/**
	 * bu and entity repeat the two string fields of BuEntity by name, but this class stores them
	 * directly instead of a buEntityId, so nothing here links a record to a BuEntity beyond equal
	 * text.
	 */
	private String bu,entity,matnr,mtart,maktx,meins,matkl,spart,prdha,mstae,mstde,mtpos,brgew,gewei,ntgew;
	/**
	 * mtposMara and mtpos are independent fields; setting one never changes the other, so code
	 * that fills both must set each explicitly.
	 */
	private String spras,wrkst,vkorg,vtweg,mstav,lfmng,mtposMara,tragr,ladgr,prctr,stawn,taxim,werks,ekgrp,mmsta,mmstd,dismm;
	/**
	 * Values such as verpr, stprs and peinh are stored as text like the rest; a setter accepts an
	 * empty string, whitespace or null without complaint, and any ordering on them is string
	 * ordering unless the caller converts first.
	 */
	private String dispo,bstmi,bstma,disls,beskz,lgpro,plifz,fhori,strgr,mtvfp,bklas,verpr,zkprs,peinh,stprs,vmstp,ktgrm;
	
	
	/**
	 * Returns the stored reference unchanged; null means the identifier was never set or was set
	 * to null.
	 */
	public Long getDataId() {
		return dataId;
	}

	/**
	 * Accepts null, which leaves the record with no identifier.
	 */
	public void setDataId(Long dataId) {
		this.dataId = dataId;
	}

	/**
	 * Each getter below returns exactly the last value passed to its setter, or null if none was,
	 * with no trimming or defaulting.
	 */
	public String getBu() {
		return bu;
	}
	public void setBu(String bu) {
		this.bu = bu;
	}
	public String getEntity() {
		return entity;
	}
	public void setEntity(String entity) {
		this.entity = entity;
	}
	public String getMatnr() {
		return matnr;
	}
	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}
	public String getMtart() {
		return mtart;
	}
	public void setMtart(String mtart) {
		this.mtart = mtart;
	}
	public String getMaktx() {
		return maktx;
	}
	public void setMaktx(String maktx) {
		this.maktx = maktx;
	}
	public String getMeins() {
		return meins;
	}
	public void setMeins(String meins) {
		this.meins = meins;
	}
	public String getMatkl() {
		return matkl;
	}
	public void setMatkl(String matkl) {
		this.matkl = matkl;
	}
	public String getSpart() {
		return spart;
	}
	public void setSpart(String spart) {
		this.spart = spart;
	}
	public String getPrdha() {
		return prdha;
	}
	public void setPrdha(String prdha) {
		this.prdha = prdha;
	}
	public String getMstae() {
		return mstae;
	}
	public void setMstae(String mstae) {
		this.mstae = mstae;
	}
	public String getMstde() {
		return mstde;
	}
	public void setMstde(String mstde) {
		this.mstde = mstde;
	}
	public String getMtpos() {
		return mtpos;
	}
	public void setMtpos(String mtpos) {
		this.mtpos = mtpos;
	}
	public String getBrgew() {
		return brgew;
	}
	public void setBrgew(String brgew) {
		this.brgew = brgew;
	}
	public String getGewei() {
		return gewei;
	}
	public void setGewei(String gewei) {
		this.gewei = gewei;
	}
	public String getNtgew() {
		return ntgew;
	}
	public void setNtgew(String ntgew) {
		this.ntgew = ntgew;
	}
	public String getSpras() {
		return spras;
	}
	public void setSpras(String spras) {
		this.spras = spras;
	}
	public String getWrkst() {
		return wrkst;
	}
	public void setWrkst(String wrkst) {
		this.wrkst = wrkst;
	}
	public String getVkorg() {
		return vkorg;
	}
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}
	public String getVtweg() {
		return vtweg;
	}
	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}
	public String getMstav() {
		return mstav;
	}
	public void setMstav(String mstav) {
		this.mstav = mstav;
	}
	public String getLfmng() {
		return lfmng;
	}
	public void setLfmng(String lfmng) {
		this.lfmng = lfmng;
	}
	public String getMtposMara() {
		return mtposMara;
	}
	public void setMtposMara(String mtposMara) {
		this.mtposMara = mtposMara;
	}
	public String getTragr() {
		return tragr;
	}
	public void setTragr(String tragr) {
		this.tragr = tragr;
	}
	public String getLadgr() {
		return ladgr;
	}
	public void setLadgr(String ladgr) {
		this.ladgr = ladgr;
	}
	public String getPrctr() {
		return prctr;
	}
	public void setPrctr(String prctr) {
		this.prctr = prctr;
	}
	public String getStawn() {
		return stawn;
	}
	public void setStawn(String stawn) {
		this.stawn = stawn;
	}
	public String getTaxim() {
		return taxim;
	}
	public void setTaxim(String taxim) {
		this.taxim = taxim;
	}
	public String getWerks() {
		return werks;
	}
	public void setWerks(String werks) {
		this.werks = werks;
	}
	public String getEkgrp() {
		return ekgrp;
	}
	public void setEkgrp(String ekgrp) {
		this.ekgrp = ekgrp;
	}
	public String getMmsta() {
		return mmsta;
	}
	public void setMmsta(String mmsta) {
		this.mmsta = mmsta;
	}
	public String getMmstd() {
		return mmstd;
	}
	public void setMmstd(String mmstd) {
		this.mmstd = mmstd;
	}
	public String getDismm() {
		return dismm;
	}
	public void setDismm(String dismm) {
		this.dismm = dismm;
	}
	public String getDispo() {
		return dispo;
	}
	public void setDispo(String dispo) {
		this.dispo = dispo;
	}
	public String getBstmi() {
		return bstmi;
	}
	public void setBstmi(String bstmi) {
		this.bstmi = bstmi;
	}
	public String getBstma() {
		return bstma;
	}
	public void setBstma(String bstma) {
		this.bstma = bstma;
	}
	public String getDisls() {
		return disls;
	}
	public void setDisls(String disls) {
		this.disls = disls;
	}
	public String getBeskz() {
		return beskz;
	}
	public void setBeskz(String beskz) {
		this.beskz = beskz;
	}
	public String getLgpro() {
		return lgpro;
	}
	public void setLgpro(String lgpro) {
		this.lgpro = lgpro;
	}
	public String getPlifz() {
		return plifz;
	}
	public void setPlifz(String plifz) {
		this.plifz = plifz;
	}
	public String getFhori() {
		return fhori;
	}
	public void setFhori(String fhori) {
		this.fhori = fhori;
	}
	public String getStrgr() {
		return strgr;
	}
	public void setStrgr(String strgr) {
		this.strgr = strgr;
	}
	public String getMtvfp() {
		return mtvfp;
	}
	public void setMtvfp(String mtvfp) {
		this.mtvfp = mtvfp;
	}
	public String getBklas() {
		return bklas;
	}
	public void setBklas(String bklas) {
		this.bklas = bklas;
	}
	public String getVerpr() {
		return verpr;
	}
	public void setVerpr(String verpr) {
		this.verpr = verpr;
	}
	public String getZkprs() {
		return zkprs;
	}
	public void setZkprs(String zkprs) {
		this.zkprs = zkprs;
	}
	public String getPeinh() {
		return peinh;
	}
	public void setPeinh(String peinh) {
		this.peinh = peinh;
	}
	public String getStprs() {
		return stprs;
	}
	public void setStprs(String stprs) {
		this.stprs = stprs;
	}
	public String getVmstp() {
		return vmstp;
	}
	public void setVmstp(String vmstp) {
		this.vmstp = vmstp;
	}
	public String getKtgrm() {
		return ktgrm;
	}
	public void setKtgrm(String ktgrm) {
		this.ktgrm = ktgrm;
	}
	
	
	
	
	
}
