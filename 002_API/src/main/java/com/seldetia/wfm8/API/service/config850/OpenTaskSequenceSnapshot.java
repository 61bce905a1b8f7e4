/*
 * Carries a task-sequence filter and a sort mode as the JAXB root element
 * OpenTaskSequenceSnapshot, bound directly from the fields in that order. Setters assign, and the
 * with methods call them and return the same instance for chaining. Equality, hashing and text
 * come from reflection over the two instance fields.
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

/**
 * The root element name is what lets this class be marshalled or unmarshalled on its own as a
 * top-level XML document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskSequenceFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenTaskSequenceSnapshot")
public class OpenTaskSequenceSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected CfgTaskSequenceFilter taskSequenceFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgTaskSequenceFilter getTaskSequenceFilter(){
        return taskSequenceFilter;
    }

    public void setTaskSequenceFilter(CfgTaskSequenceFilter value){
        taskSequenceFilter = value;
    }

    public CfgSortMode getSortMode(){
        return sortMode;
    }

    public void setSortMode(CfgSortMode value){
        sortMode = value;
    }

    public OpenTaskSequenceSnapshot withTaskSequenceFilter(CfgTaskSequenceFilter value){
        setTaskSequenceFilter(value);
        return this;
    }

    public OpenTaskSequenceSnapshot withSortMode(CfgSortMode value){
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

    // The hash is built from the same instance fields that equals compares, so equal snapshots
    // hash alike. Changing a field after putting a snapshot in a hash set or map changes its hash.
    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
