/*
 * Carries an UpdateContracts request as a JAXB root element: a list of CfgContract objects
 * followed by the checkTimestamp and ignoreWarnings flags. getContracts creates the list on first
 * use, and the withContracts overloads append through it, so a builder chain never has to handle a
 * null list. equals, hashCode and toString work by reflection over the fields.
 */
package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contracts", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateContracts")
public class UpdateContracts implements Serializable {

    // A fixed serialVersionUID keeps Java serialization from computing one from the class layout.
    private static final long serialVersionUID = -1L;

    protected List<CfgContract> contracts;

    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;


    public List<CfgContract> getContracts() {
        // Because of this lazy creation the getter never returns null, and it hands back the live
        // list, so adding to the result changes the request.
        if (contracts == null) {
            contracts = new ArrayList<CfgContract>();
        }
        return this.contracts;
    }


    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }


    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }


    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }


    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Appends: withContracts(a) then withContracts(b, c) gives [a, b, c]. A null array adds
    // nothing, but null elements inside the array are added.
    public UpdateContracts withContracts(CfgContract... values) {
        if (values!= null) {
            for (CfgContract value: values) {
                getContracts().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are copied onto the end of the existing
    // list.
    public UpdateContracts withContracts(Collection<CfgContract> values) {
        if (values!= null) {
            getContracts().addAll(values);
        }
        return this;
    }

    public UpdateContracts withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateContracts withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Stores the caller's reference, so outside edits to that list show here. Null makes the next
    // getContracts call start a new empty list.
    public void setContracts(List<CfgContract> contracts) {
        this.contracts = contracts;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when both flags match and the contract lists are equal in order and content.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
