/*
 * Carries a state filter and a sort mode as the JAXB root element OpenStateSnapshot, written in
 * that order straight from the fields. The with methods assign through the setters and return
 * this, so calls can be chained. Comparison, hashing and printing are done by reflection over the
 * instance fields.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenStateSnapshot")
public class OpenStateSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected CfgStateFilter stateFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgStateFilter getStateFilter(){
        return stateFilter;
    }

    public void setStateFilter(CfgStateFilter value){
        stateFilter = value;
    }

    public CfgSortMode getSortMode(){
        return sortMode;
    }

    public void setSortMode(CfgSortMode value){
        sortMode = value;
    }

    public OpenStateSnapshot withStateFilter(CfgStateFilter value){
        setStateFilter(value);
        return this;
    }

    public OpenStateSnapshot withSortMode(CfgSortMode value){
        setSortMode(value);
        return this;
    }

    public String toString(){
        return ToStringBuilder.reflectionToString(
            this,
            ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two snapshots are equal only if both fields match under their own equals methods. The
    // filter's class therefore decides whether two separately built but identical filters count as
    // the same. The static serialVersionUID is not compared.
    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
