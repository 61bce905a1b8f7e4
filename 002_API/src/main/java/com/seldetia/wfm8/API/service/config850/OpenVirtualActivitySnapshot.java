/*
 * Carries a virtual activity filter, an agent filter, a profile filter and a sort mode as the JAXB
 * root element OpenVirtualActivitySnapshot. Binding is by field, so the four fields are written
 * and read directly in the listed order. Every field has a plain getter and setter plus a with
 * method that calls the setter and returns this for chaining. Equality, hashing and text output
 * use reflection over the four instance fields.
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
 * The propOrder list writes the four elements as virtual activity filter, agent filter, profile
 * filter, then sort mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "virtualActivityFilter",
    "agentFilter",
    "profileFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenVirtualActivitySnapshot")
public class OpenVirtualActivitySnapshot implements Serializable {
    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected CfgVirtualActivityFilter virtualActivityFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // Like the other three fields, this is marked required only for schema generation. Its setter
    // and with method accept null without any check.
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgVirtualActivityFilter getVirtualActivityFilter(){
        return virtualActivityFilter;
    }

    public void setVirtualActivityFilter(CfgVirtualActivityFilter value){
        virtualActivityFilter = value;
    }

    public CfgAgentFilter getAgentFilter(){
        return agentFilter;
    }

    public void setAgentFilter(CfgAgentFilter value){
        agentFilter = value;
    }

    public CfgProfileFilter getProfileFilter(){
        return profileFilter;
    }

    public void setProfileFilter(CfgProfileFilter value){
        profileFilter = value;
    }

    public CfgSortMode getSortMode(){
        return sortMode;
    }

    public void setSortMode(CfgSortMode value){
        sortMode = value;
    }

    public OpenVirtualActivitySnapshot withVirtualActivityFilter(CfgVirtualActivityFilter value){
        setVirtualActivityFilter(value);
        return this;
    }

    public OpenVirtualActivitySnapshot withAgentFilter(CfgAgentFilter value){
        setAgentFilter(value);
        return this;
    }

    public OpenVirtualActivitySnapshot withProfileFilter(CfgProfileFilter value){
        setProfileFilter(value);
        return this;
    }

    public OpenVirtualActivitySnapshot withSortMode(CfgSortMode value){
        setSortMode(value);
        return this;
    }

    public String toString(){
        return ToStringBuilder.reflectionToString(
            this,
            ToStringStyle.MULTI_LINE_STYLE);
    }

    // A snapshot matches another only when all four fields are equal under their own equals. Two
    // null fields count as equal, while a null against a set value does not.
    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
