/*
 * Carries a state-group filter and a sort mode as the JAXB root element OpenStateGroupSnapshot,
 * bound field by field in that order. Setters assign directly, and the with methods wrap them so
 * calls can be chained on the same instance. equals, hashCode and toString come from reflection
 * over the two instance fields.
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
    "stateGroupFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenStateGroupSnapshot")
public class OpenStateGroupSnapshot implements Serializable {
    // A fixed serialVersionUID stops Java serialization from computing one from the class shape.
    // As a result, adding a field does not by itself make older serialized streams unreadable.
    private static final long serialVersionUID = -1L;

    // Setting required marks the element as mandatory in a schema generated from this class. The
    // setter still accepts null without any check.
    @XmlElement(required = true)
    protected CfgStateGroupFilter stateGroupFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgStateGroupFilter getStateGroupFilter(){
        return stateGroupFilter;
    }

    public void setStateGroupFilter(CfgStateGroupFilter value){
        stateGroupFilter = value;
    }

    public CfgSortMode getSortMode(){
        return sortMode;
    }

    public void setSortMode(CfgSortMode value){
        sortMode = value;
    }

    public OpenStateGroupSnapshot withStateGroupFilter(CfgStateGroupFilter value){
        setStateGroupFilter(value);
        return this;
    }

    public OpenStateGroupSnapshot withSortMode(CfgSortMode value){
        setSortMode(value);
        return this;
    }

    public String toString(){
        return ToStringBuilder.reflectionToString(
            this,
            ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
